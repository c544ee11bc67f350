/*
 * Customer reconciliation screen. The user picks region, office and distributor through a
 * RegionChain and a month through DatePick. A statement is then chosen with Picker.chooser from
 * NetDao.getDzdh. dzxq_id toggles a collapsible panel that is filled from NetDao.getDzxq.
 * message_add submits the chosen statement id with the photo held by PhotoSlots. Photo results are
 * routed through onActivityResult to PhotoSlots first.
 */
package com.example.jlyxh.e_commerce.price_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.entity.DzdEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.DatePick;
import com.example.jlyxh.e_commerce.util.PhotoSlots;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.RegionChain;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.data.Type;
import com.example.jlyxh.e_commerce.public_activity.UMExpandLayout;

/**
 * 客户对账
 */
public class KeHuDuiZhangActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView dqId;
    TextView bscId;
    TextView jxsId;
    TextView yfId;
    TextView dzdhId;
    TextView dzxqId;
    LinearLayout dzxqLayout;
    TextView qkzeId;
    TextView ckzeId;
    TextView hdjzrqId;
    TextView sfdyId;
    TextView dysjId;
    UMExpandLayout settingAboutContent;
    ImageView photo;
    Button messageAdd;
    LinearLayout dqLayout;
    LinearLayout bscLayout;
    /**
     * Holds the region, office and distributor choices. chain.jxsbm() is the distributor code used
     * for the statement query.
     */
    private RegionChain chain;
    /**
     * Owns the photo slot; message_add reads the picked image back from it by ImageView.
     */
    private PhotoSlots photos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ke_hu_dui_zhang);
        ButterKnife.bind(this);
        initUI();
    }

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
        //对账单及其详情属于所选经销商和月份
        chain = new RegionChain(this, dqId, bscId, jxsId, dzdhId, qkzeId, ckzeId, hdjzrqId, sfdyId, dysjId);
        // The single ImageView is registered so that PhotoSlots can pick and hold its image.
        photos = new PhotoSlots(this);
        photos.add(photo);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dq_id:
                // Each level of the region, office and distributor cascade is opened through the
                // chain.
                chain.region();
                break;
            case R.id.bsc_id:
                chain.office();
                break;
            case R.id.jxs_id:
                chain.distributor();
                break;
            case R.id.yf_id:
                // The month picker runs in YEAR_MONTH mode and writes into yfId, whose text later
                // goes to getDzdh.
                DatePick.show(this, "选择月份", yfId, Type.YEAR_MONTH, chain.clear());
                break;
            case R.id.dzdh_id:
                //对账单按经销商和月份查询
                if ("".equals(chain.jxsbm()) || yfId.getText().length() == 0) {
                    ToastUtil.showShort("请先选择经销商和月份");
                    break;
                }
                // Both the distributor code and yfId's text are sent as they stand, and the chosen
                // statement lands in dzdhId.
                NetDao.getDzdh(chain.jxsbm(), yfId.getText().toString(), Picker.chooser(this, "请选择对账单", dzdhId, new Runnable() {
                    @Override
                    public void run() {
                        //另选对账单时收起上一张的详情
                        if (settingAboutContent.isExpand()) {
                            settingAboutContent.toggleExpand();
                        }
                    }
                }));
                break;
            case R.id.dzxq_id:
                // When the panel is open, a tap only collapses it and sends no request.
                if (settingAboutContent.isExpand()) {
                    settingAboutContent.toggleExpand();
                    break;
                }
                NetDao.getDzxq(Picker.id(dzdhId), new Picker.Answer<DzdEntity>(new TypeToken<DzdEntity>() {}) {
                    @Override
                    protected void onOk(DzdEntity entity) {
                        // Only the first row of the answer is shown.
                        DzdEntity.DataBean dzd = entity.getData().get(0);
                        qkzeId.setText(dzd.getQKZE());
                        ckzeId.setText(dzd.getCKZE());
                        hdjzrqId.setText(dzd.getHDJZRQ());
                        sfdyId.setText(dzd.getSFDY());
                        dysjId.setText(dzd.getDYSJ());
                        // The panel is expanded only after all five values are set, so it never
                        // opens showing the previous statement's figures.
                        settingAboutContent.toggleExpand();
                    }
                });
                break;
            case R.id.message_add:
                // Sends the statement id from dzdhId and the photo from the slot; Submitted closes
                // the screen on success.
                NetDao.subKhdz(Picker.id(dzdhId), photos.get(photo), new Submitted(this));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the photo slots consume stop here; all others go to super.
        if (photos.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
