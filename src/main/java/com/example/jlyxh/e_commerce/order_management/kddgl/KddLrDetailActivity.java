/*
 * Screen for entering or correcting a courier waybill record: waybill number, distributor, ship
 * date, sign date, shipping mode, branch factory, linked delivery orders and a sign photo. initUI
 * prefills the form from either an "info" extra (an existing record, whose linked delivery orders
 * are then fetched from the server) or a "timeOut" extra. The click handler opens date pickers,
 * selection dialogs fed by NetDao lookups, the delivery-order list screen and photo capture. Their
 * results land in the shared fields fh_type, fcdm, jxsbm, fhdhStrs and qsjtPhotos, partly through
 * onActivityResult. Changing the shipping mode, branch or distributor clears the chosen delivery
 * orders, and submit checks the required fields before subData sends everything.
 */
package com.example.jlyxh.e_commerce.order_management.kddgl;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dou361.dialogui.DialogUIUtils;
import com.dou361.dialogui.bean.TieBean;
import com.dou361.dialogui.listener.DialogUIItemListener;
import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.FhdListEntity;
import com.example.jlyxh.e_commerce.entity.JxsInfoEntity;
import com.example.jlyxh.e_commerce.entity.KddStateListEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.TimeOutKddLrEntity;
import com.example.jlyxh.e_commerce.net.ICallBack;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.public_activity.cameraView.CameraView;
import com.example.jlyxh.e_commerce.public_activity.cameraView.PhotoViewActivity;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.GlideImageLoader;
import com.example.jlyxh.e_commerce.util.GsonUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.example.jlyxh.e_commerce.util.WaterMaskUtil;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;
import com.lynnchurch.alertdialog.AlertDialog;

import in.galaxyofandroid.spinerdialog.ContentEntity;
import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 快递单详情录入界面
 */
public class KddLrDetailActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toobar_tv)
    TextView toobarTv;
    @BindView(R.id.shr)
    TextView shr;
    @BindView(R.id.shsj)
    TextView shsj;
    @BindView(R.id.shyj)
    TextView shyj;
    @BindView(R.id.kddh)
    EditText kddh;
    @BindView(R.id.pss)
    TextView pss;
    @BindView(R.id.fhsj)
    TextView fhsj;
    @BindView(R.id.bscfhd)
    TextView bscfhd;
    @BindView(R.id.fcfhd)
    TextView fcfhd;
    @BindView(R.id.fhfc)
    TextView fhfc;
    @BindView(R.id.fhdh)
    TextView fhdh;
    @BindView(R.id.qssj)
    TextView qssj;
    @BindView(R.id.qsjt)
    ImageView qsjt;
    @BindView(R.id.tj_but)
    Button tjBut;
    @BindView(R.id.yc_layout)
    LinearLayout ycLayout;


    /**
     * Radio-style marks drawn left of bscfhd and fcfhd; every branch that sets fh_type gives
     * checkDrawable to exactly one of the two views.
     */
    private Drawable unCheckDrawable, checkDrawable;

    /**
     * Local path or URL of the sign photo. An empty string means no photo, which decides whether a
     * tap on qsjt opens the picker sheet or the photo viewer.
     */
    private String qsjtPhotos = "";

    /**
     * Request codes matched in onActivityResult to tell camera results from album results.
     */
    private final int REQUEST_CODE_CAMERA = 9999;
    private final int REQUEST_ALBUM_CODE = 8888;

    //类型    1 为分厂 其余为本商城
    //默认为分厂
    private String fh_type = "1";
    //分厂代码
    private String fcdm = "";
    //经销商编码
    private String jxsbm = "";

    //所选发货单号
    private String fhdhStrs = "";
    //快递签收id
    private String kdqsid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kdd_lr_detail);
        // Binding must happen before initUI, because initUI reads and changes the bound views.
        ButterKnife.bind(this);

        initUI();
    }

    /**
     * Sets up the toolbar and the check marks, then fills the form from the launching intent. An
     * "info" record wins over a "timeOut" record when both are present; with neither, the fields
     * keep their defaults (branch mode, empty codes).
     */
    public void initUI() {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        checkDrawable = getResources().getDrawable(R.mipmap.ic_checked);
        //调用setCompoundDrawables时，必须调用Drawable.setBounds()方法,否则图片不显示
        checkDrawable.setBounds(0, 0, checkDrawable.getMinimumWidth(), checkDrawable.getMinimumHeight());

        unCheckDrawable = getResources().getDrawable(R.mipmap.ic_uncheck);
        unCheckDrawable.setBounds(0, 0, unCheckDrawable.getMinimumWidth(), unCheckDrawable.getMinimumHeight());

        // A long press offers to remove the current photo, whether or not one is set.
        qsjt.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                AlertDialog dialog = new AlertDialog.Builder(KddLrDetailActivity.this).
                        setTitle("提示").
                        setMessage("是否删除照片？").
                        setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Restoring the placeholder and emptying qsjtPhotos makes the next
                                // tap open the camera/album sheet again instead of the viewer.
                                qsjt.setImageResource(R.mipmap.tp);
                                qsjtPhotos = "";
                            }
                        }).
                        setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).create();

                // Not cancelable, so the dialog closes only through one of its two buttons.
                dialog.setCancelable(false);
                dialog.show();

                // Returning true consumes the long press, so the normal click handler for qsjt
                // does not also fire.
                return true;
            }
        });

        //判断是否是已驳回的
        KddStateListEntity.MessageBean itemData = (KddStateListEntity.MessageBean) getIntent().getSerializableExtra("info");
        // Second possible source of prefill data; it is only consulted when no "info" extra was
        // passed.
        TimeOutKddLrEntity.MessageBean timeOutKdd = (TimeOutKddLrEntity.MessageBean) getIntent().getSerializableExtra("timeOut");

        // Existing record: kdqsid is taken from it, so later submits and delivery-order queries
        // refer to this record.
        if (itemData != null) {
            //有审核意见时显示
            if (!AppUtil.isStringEmpty(itemData.getFJYJ())) {
                // The review-comment row is shown only when FJYJ has text, and is hidden
                // otherwise.
                ycLayout.setVisibility(View.VISIBLE);
                shyj.setText(itemData.getFJYJ());
            } else {
                ycLayout.setVisibility(View.GONE);
            }

            kdqsid = itemData.getKDQSID();
            kddh.setText(itemData.getKDDH());
            fhsj.setText(itemData.getFHRQ());
            pss.setText(itemData.getPSSMC());
            // The distributor code is kept separately from its displayed name because only the
            // code is sent to the server.
            jxsbm = itemData.getPSSBM();

            //判断发货方式
            if ("0".equals(itemData.getFHFS())) {
                fh_type = "0";
                bscfhd.setCompoundDrawables(checkDrawable, null, null, null);
                fcfhd.setCompoundDrawables(unCheckDrawable, null, null, null);

            } else {
                fh_type = "1";
                bscfhd.setCompoundDrawables(unCheckDrawable, null, null, null);
                fcfhd.setCompoundDrawables(checkDrawable, null, null, null);
            }

            //分厂信息
            fhfc.setText(itemData.getFCMC());
            // fh_type and fcdm must be set before getBundledFhd runs, because that request sends
            // both along with kdqsid.
            fcdm = itemData.getFCDM();

            //签收时间
            if (!AppUtil.isStringEmpty(itemData.getSHRQ()))
                qssj.setText(itemData.getSHRQ());
            //签收图片
            if (!AppUtil.isStringEmpty(itemData.getQSTPDZ())) {
                // A stored photo address is kept as is, so a later submit without a new photo
                // sends the same address back.
                qsjtPhotos = itemData.getQSTPDZ();
                new GlideImageLoader().displayImage(KddLrDetailActivity.this, qsjtPhotos, qsjt);
            }

            //初始化发货单号
            getBundledFhd();

        }  else if (timeOutKdd != null) {
            // Timed-out entry: kdqsid stays empty, and the delivery order numbers come directly
            // from DBDH instead of a server lookup.
            pss.setText(timeOutKdd.getPSSMC());
            jxsbm = timeOutKdd.getPSSBM();

            //判断发货方式
            if ("0".equals(timeOutKdd.getSJLX())) {
                fh_type = "0";
                bscfhd.setCompoundDrawables(checkDrawable, null, null, null);
                fcfhd.setCompoundDrawables(unCheckDrawable, null, null, null);

            } else {
                fh_type = "1";
                bscfhd.setCompoundDrawables(unCheckDrawable, null, null, null);
                fcfhd.setCompoundDrawables(checkDrawable, null, null, null);
            }

            fhfc.setText(timeOutKdd.getFCMC());
            fcdm = timeOutKdd.getFCDM();

            // fhdhStrs is passed to the delivery-order list screen later, so it has to match what
            // is shown in fhdh.
            fhdhStrs = timeOutKdd.getDBDH();
            //发货单号
            fhdh.setText(fhdhStrs);
        }
    }

    /**
     * Single handler for all clickable fields; each case either changes state in place or starts a
     * dialog or screen that reports back asynchronously.
     */
    @OnClick({R.id.fhsj, R.id.qssj, R.id.bscfhd, R.id.fcfhd, R.id.fhfc, R.id.fhdh, R.id.pss, R.id.qsjt, R.id.tj_but})
    public void onClick(View view) {
        switch (view.getId()) {
            // The picker opens at the current time, and the chosen day replaces the ship date
            // text.
            case R.id.fhsj:
                //发货时间
                new TimePickerDialog.Builder()
                        .setTitleStringId("选择发货时间")
                        .setThemeColor(getResources().getColor(R.color.colorPrimary))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorPrimary))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setCurrentMillseconds(new Date().getTime())
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The pattern gives a four-digit year, two-digit month and
                                // two-digit day joined by hyphens. That text is sent to the server
                                // unchanged in subData.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                Date date = new Date(millseconds);

                                fhsj.setText(sdf.format(date));
                            }
                        })
                        .build().show(getSupportFragmentManager(), "year_month_day");

                break;
            // Same picker setup as the ship date, but the result goes to the sign date field.
            case R.id.qssj:
                //签收时间
                new TimePickerDialog.Builder()
                        .setTitleStringId("选择签收时间")
                        .setThemeColor(getResources().getColor(R.color.colorPrimary))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorPrimary))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setCurrentMillseconds(new Date().getTime())
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                Date date = new Date(millseconds);

                                qssj.setText(sdf.format(date));
                            }
                        })
                        .build().show(getSupportFragmentManager(), "year_month_day");

                break;
            // Switching the shipping mode invalidates the chosen delivery orders, since the list
            // screen filters by fh_type.
            case R.id.bscfhd:
                //本商城发货
                fh_type = "0";

                bscfhd.setCompoundDrawables(checkDrawable, null, null, null);
                fcfhd.setCompoundDrawables(unCheckDrawable, null, null, null);

                //清空已选择的发货单
                fhdh.setText("");
                fhdhStrs = "";
                break;
            // Mirror of the own-mall case; the check marks swap and the delivery-order selection
            // is cleared.
            case R.id.fcfhd:
                //分厂发货
                fh_type = "1";

                bscfhd.setCompoundDrawables(unCheckDrawable, null, null, null);
                fcfhd.setCompoundDrawables(checkDrawable, null, null, null);

                //清空已选择的发货单
                fhdh.setText("");
                fhdhStrs = "";
                break;
            // The branch list is loaded from the server on each tap and then shown in a
            // single-choice dialog.
            case R.id.fhfc:
                //发货分厂
                getFenChang();
                break;
            // The delivery-order list needs both the distributor and the branch code, so each is
            // checked in turn with its own message.
            case R.id.fhdh:
                //获取经销商编码，用于查询可选发货单
                if (AppUtil.isStringEmpty(jxsbm)) {
                    ToastUtil.showShort("请先选择配送商");
                    return;
                }

                //选择发货分厂查询
                if (AppUtil.isStringEmpty(fcdm)) {
                    ToastUtil.showShort("请先选择发货分厂");
                    return;
                }

                //跳转到发货单列表界面
                Intent goFhd = new Intent(this, FhdListActivity.class);
                // The current selection (fhdhStrs) and the record id are passed so the list screen
                // can work with orders already linked.
                goFhd.putExtra("type", fh_type);
                goFhd.putExtra("fcdm", fcdm);
                goFhd.putExtra("jxsbm", jxsbm);
                goFhd.putExtra("kdqsid", kdqsid);
                goFhd.putExtra("fhdhStrs", fhdhStrs);
                // Request code 12345 is matched in onActivityResult, where the "fhdh" extra
                // replaces the selection.
                startActivityForResult(goFhd, 12345);
                break;
            // The distributor list is loaded from the server for the logged-in account on each
            // tap.
            case R.id.pss:
                //获取经销商编码
                getJXSInfo();
                break;
            case R.id.qsjt:
                // With no photo yet, a sheet offers camera or album; with a photo, the tap opens
                // the full-screen viewer.
                if ("".equals(qsjtPhotos)) {
                    //图片选择对话框

                    //创景给一个字符串集合
                    List<TieBean> data = new ArrayList<>();
                    data.add(new TieBean("相机"));
                    data.add(new TieBean("打开相册"));

                    DialogUIUtils.showSheet(this, data, "取消", Gravity.BOTTOM, true, true, new DialogUIItemListener() {
                        @Override
                        public void onItemClick(CharSequence text, int position) {
                            // Position 0 is the camera item; any other position, including the
                            // second item, opens the album picker.
                            if (position == 0) {
                                //相机
                                Intent goCamera = new Intent(KddLrDetailActivity.this, CameraView.class);
                                startActivityForResult(goCamera, REQUEST_CODE_CAMERA);
                            } else {
                                //选择相册
                                PhotoPickerIntent intent = new PhotoPickerIntent(KddLrDetailActivity.this);
                                // Multi-select mode with a total of 1, starting from an empty
                                // selection, so at most one image comes back.
                                intent.setSelectModel(SelectModel.MULTI);
                                intent.setShowCarema(false); // 是否显示拍照
                                intent.setMaxTotal(1); // 最多选择照片数量
                                intent.setSelectedPaths(new ArrayList<String>()); // 已选中的照片地址， 用于回显选中状态
                                startActivityForResult(intent, REQUEST_ALBUM_CODE);
                            }
                        }

                        @Override
                        public void onBottomBtnClick() {

                        }
                    }).show();
                } else {
                    //启动图片查看者
                    Intent goLook = new Intent(this, PhotoViewActivity.class);
                    // The viewer receives the same string as qsjtPhotos, either a local path or a
                    // stored address.
                    goLook.putExtra("url", qsjtPhotos);
                    startActivity(goLook);
                    // Custom transition animations for opening the viewer.
                    overridePendingTransition(R.anim.fade, R.anim.hold);
                }
                break;
            // Only the waybill number, distributor, branch and delivery orders are required. The
            // dates and the photo may be empty and are sent as they are.
            case R.id.tj_but:
                //判断条件
                if (AppUtil.isStringEmpty(kddh.getText().toString())) {
                    ToastUtil.showShort("请输入快递单号");
                    return;
                }

                //获取经销商编码，用于查询可选发货单
                if (AppUtil.isStringEmpty(jxsbm)) {
                    ToastUtil.showShort("请先选择配送商");
                    return;
                }

                //选择发货分厂查询
                if (AppUtil.isStringEmpty(fcdm)) {
                    ToastUtil.showShort("请先选择发货分厂");
                    return;
                }

                //判断发货单号不能为空
                if (AppUtil.isStringEmpty(fhdhStrs)) {
                    ToastUtil.showShort("请先选择发货单");
                    return;
                }

                //上传录入数据; the button stays off until the server answers, so a second tap sends nothing
                tjBut.setEnabled(false);
                subData();

                break;
        }
    }

    /**
     * Results without an intent are dropped, so a camera or album screen closed without data
     * leaves the current photo unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null)
            return;

        if (requestCode == REQUEST_ALBUM_CODE) {
            //打开相册
            if (resultCode == RESULT_OK) {
                // The picker returns its paths under "select_result"; only the first entry is
                // used.
                ArrayList<String> photos = data.getStringArrayListExtra("select_result");
                Log.d("filePath", "onActivityResult: " + photos.get(0));

                //压缩图片
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                long currentTime = System.currentTimeMillis();

                // The name combines a second-resolution timestamp with the millisecond clock, so
                // two picks within the same second still get different files.
                String fileName = "qsjt_" + sdf.format(new Date()) + "_" + currentTime + ".jpg";
                // Compressed copies are written into a "jinluo" folder on external storage, and
                // the original album image is left untouched.
                String outFilePath = Environment.getExternalStorageDirectory() + "/jinluo/" + fileName;

                // The path returned by compressImage2 becomes the photo address that is submitted
                // and displayed.
                qsjtPhotos = WaterMaskUtil.compressImage2(photos.get(0), outFilePath, 80, this);
                //显示图片
                new GlideImageLoader().displayImage(KddLrDetailActivity.this, qsjtPhotos, qsjt);

            }
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            //照相
            if (resultCode == 77777) {
                // Camera results are accepted only with the custom result code 77777, and the file
                // path comes in the "resultPath" extra.
                String resultPath = data.getStringExtra("resultPath");
                String oldName = new File(resultPath).getAbsolutePath();
                Log.d("PhotoInfo", "onActivityResult  oldName: " + oldName);

                // The last path segment is the file name. For example "/a/b/IMG_1.jpg" gives
                // "IMG_1.jpg", then "qsjt_IMG_1.jpg", then "/a/b/qsjt_IMG_1.jpg".
                String[] shortName = resultPath.split("/");
                String oldShortName = shortName[shortName.length - 1];

                Log.d("PhotoInfo", "onActivityResult  oldName: " + oldShortName);

                String newName = "qsjt_" + oldShortName;
                Log.d("PhotoInfo", "onActivityResult  newName: " + newName);
                //截取路径
                String newPath = oldName.replace(oldShortName, newName);

                //修改名字
                renameFile(oldName, newPath);

                //压缩图片
                WaterMaskUtil.compressImage2(newPath, newPath, 80, this);
                // Compression reads and writes the same renamed path, so that path is stored
                // directly instead of the method's return value.
                qsjtPhotos = newPath;

                //显示图片
                new GlideImageLoader().displayImage(KddLrDetailActivity.this, qsjtPhotos, qsjt);
            }
        } else if (requestCode == 12345) {
            //发货单返回的
            if (resultCode == RESULT_OK) {
                // The list screen returns the chosen order numbers as one string, which replaces
                // both the stored value and the displayed text.
                String fhdhStr = data.getStringExtra("fhdh");
                fhdhStrs = fhdhStr;
                fhdh.setText(fhdhStr);
            }
        }
    }

    /**
     * 修改图片文件名字
     *
     * @param oldPath 旧的名字
     * @param newPath 新的名字
     */
    private void renameFile(String oldPath, String newPath) {
        // An empty source or target path skips the rename silently.
        if (TextUtils.isEmpty(oldPath)) {
            return;
        } else if (TextUtils.isEmpty(newPath)) {
            return;
        }
        //重命名文件名字
        File oldFilePath = new File(oldPath);
        File newFilePath = new File(newPath);
        // File.renameTo returns a boolean that is not checked here, so callers go on using newPath
        // either way.
        oldFilePath.renameTo(newFilePath);
    }


    /**
     * 显示基本数据选择信息
     *
     * @param nameValue  内容
     * @param tittle     标题
     * @param type       0 为分厂，1 为配送商
     * @param selectMode 选择模式 单选还是 多选
     */
    public void showDialog(final ArrayList<ContentEntity> nameValue, String tittle, final int type, String selectMode) {
        //单选还是多选
        SpinnerDialog spinnerDialog = new SpinnerDialog(this, nameValue, tittle, selectMode);

        // A pick clears the delivery-order selection before changing the branch or distributor,
        // because the available orders depend on both.
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                // The entry is looked up in the list passed to showDialog by the position the
                // dialog reports.
                ContentEntity contentEntity = nameValue.get(position);

                //清空已选择的发货单
                fhdh.setText("");
                fhdhStrs = "";

                //根据类型设置分厂或配送商
                if (type == 0) {
                    fcdm = contentEntity.getId();
                    fhfc.setText(contentEntity.getContent());
                } else if (type == 1) {
                    jxsbm = contentEntity.getId();
                    pss.setText(contentEntity.getContent());
                }

            }

            @Override
            public void onDismiss() {

            }
        });
        // Display is asynchronous, so the fields change only later, in the click callback.
        spinnerDialog.showSpinerDialog();

    }

    /**
     * 获取分厂信息
     */
    public void getFenChang() {
        // The server reply is checked in two steps: first the generic ok/error envelope, then the
        // full parameter list.
        NetDao.getLXInfo("0", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                //获取返回的数据
                String data = response.body();
                Log.d("getFenChang", "response: " + data);

                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                // Only the string "true" counts as success; any other value shows the server's
                // error message.
                if (eie.getOk().equals("true")) {
                    LXInfoEntity lxInfoE = GsonUtil.gsonToBean(data, new TypeToken<LXInfoEntity>() {
                    }.getType());

                    //准备数据
                    ArrayList<ContentEntity> lsit = new ArrayList<>();

                    // Each parameter row becomes a dialog entry, with DM as the id kept in fcdm
                    // and MC as the shown name.
                    for (int i = 0; i < lxInfoE.getParameterData().size(); i++) {
                        ContentEntity entity = new ContentEntity();
                        entity.setId(lxInfoE.getParameterData().get(i).getDM());
                        entity.setContent(lxInfoE.getParameterData().get(i).getMC());

                        lsit.add(entity);
                    }

                    //显示对话框
                    showDialog(lsit, "请选择分厂", 0, "单选");

                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            // Network failures are ignored, so no dialog or message appears.
            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 获取经销商信息
     */
    public void getJXSInfo() {

        // Distributors are looked up for the logged-in account; the second argument is sent as an
        // empty string.
        NetDao.getJXS(SharedData.getUserAccount(), "", new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                //获取返回的数据
                String data = response.body();
                Log.d("getJXSInfo", "response: " + data);

                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                if (eie.getOk().equals("true")) {
                    JxsInfoEntity jxsInfoE = GsonUtil.gsonToBean(data, new TypeToken<JxsInfoEntity>() {
                    }.getType());

                    //准备数据
                    ArrayList<ContentEntity> list = new ArrayList<>();

                    // Each distributor row maps JXSBM to the id kept in jxsbm and JXSMC to the
                    // shown name.
                    for (int i = 0; i < jxsInfoE.getOfficeDistributorData().size(); i++) {
                        ContentEntity entity = new ContentEntity();
                        entity.setId(jxsInfoE.getOfficeDistributorData().get(i).getJXSBM());
                        entity.setContent(jxsInfoE.getOfficeDistributorData().get(i).getJXSMC());

                        list.add(entity);
                    }

                    //显示对话框
                    showDialog(list, "请选择配送商", 1, "单选");

                } else {
                    ToastUtil.showShort(eie.getErrorMessage());
                }
            }

            // As with the branch lookup, a network failure shows nothing.
            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 初始化发货单号
     */
    public void getBundledFhd() {

        // Uses the current fh_type, fcdm and kdqsid, so it has to run after initUI has copied them
        // from the record.
        NetDao.getDyFhd(fh_type, fcdm, kdqsid, new ICallBack() {
            @Override
            public void response(Call<String> call, Response<String> response) {
                //获取返回的数据
                String data = response.body();
                Log.d("getBundledFhd", "response: " + data);

                ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                }.getType());
                // The constant-first comparison keeps a missing ok flag from throwing; a
                // non-success reply leaves the field unchanged.
                if ("true".equals(eie.getOk())) {
                    //解析数据
                    FhdListEntity fhdListE = GsonUtil.gsonToBean(data, new TypeToken<FhdListEntity>() {
                    }.getType());

                    // Order numbers are appended to what fhdhStrs already holds, joined with ";".
                    // Starting from empty, rows A and B give "A;B".
                    for (int i = 0; i < fhdListE.getMessage().size(); i++) {
                        //发货单号通过 分号隔开
                        if (AppUtil.isStringEmpty(fhdhStrs)) {
                            fhdhStrs = fhdListE.getMessage().get(i).getDBDH();
                        } else {
                            fhdhStrs = fhdhStrs + ";" + fhdListE.getMessage().get(i).getDBDH();
                        }
                    }

                    // The joined string is shown as is, so the text matches what is passed to the
                    // list screen and submitted.
                    fhdh.setText(fhdhStrs);


                }
            }

            @Override
            public void fail(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * 提交快递信息
     */
    public void subData() {

        // All form state goes in one call; the dates are sent as the displayed text, which may be
        // empty.
        NetDao.subKddh(kdqsid, kddh.getText().toString(), jxsbm, fhsj.getText().toString(),
                qssj.getText().toString(), fh_type, fcdm, fhdhStrs, qsjtPhotos, new ICallBack() {
                    @Override
                    public void response(Call<String> call, Response<String> response) {
                        //获取返回的数据
                        String data = response.body();
                        Log.d("subData", "response: " + data);

                        ErrorInfoEntity eie = GsonUtil.gsonToBean(data, new TypeToken<ErrorInfoEntity>() {
                        }.getType());
                        // On success the caller gets RESULT_OK and the screen closes, so the
                        // button is not re-enabled on that path.
                        if ("true".equals(eie.getOk())) {

                            ToastUtil.showShort("上传成功");

                            setResult(RESULT_OK);

                            //关闭当前界面
                            finish();
                        } else {
                            // On a server-side error the button comes back so the user can correct
                            // the form and resend.
                            tjBut.setEnabled(true);
                            ToastUtil.showShort(eie.getErrorMessage());
                        }
                    }

                    @Override
                    public void fail(Call<String> call, Throwable t) {
                        // Network failure only re-enables the button; no message is shown.
                        tjBut.setEnabled(true);
                    }
                });
    }
}
