/*
 * Lists special-price product lines filtered by process state and lets the user forward a
 * selection. initUI first loads the TJZT state options. Only when they arrive does initMenu build
 * the drop-down, the adapter and the first query, so getDataList, showChecked and onClick depend
 * on initMenu having run. Each reload replaces the rows and clears the set of checked line IDs.
 * Tapping a row opens the read-only product detail, and the forward button sends the checked IDs
 * and reloads on success.
 */
package com.example.jlyxh.e_commerce.price_management.specia_price_management;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.adapter.DropDownAdapter;
import com.example.jlyxh.e_commerce.entity.ErrorInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.entity.TjListEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.yyydjk.library.DropDownMenu;

import in.galaxyofandroid.spinerdialog.ContentEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 特价流程查询
 */
public class SpecialPriceQueryActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    DropDownMenu dropDownMenu;
    TextView selectNum;
    Button btnFx;
    TextView selectAll;
    LinearLayout bottomLayout;

    private BaseRecycleAdapter<HashMap<String, String>> adapter;
    //所选产品行的 ID
    private final Set<String> checked = new HashSet<>();
    //流程状态，空为全部
    private String zt = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_price_query);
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
        NetDao.getLXInfo("TJZT", new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                final List<ContentEntity> states = new ArrayList<>();
                for (LXInfoEntity.ParameterDataBean p : entity.getParameterData()) {
                    // Each parameter becomes an unchecked entry with its MC as display text and
                    // its DM as id.
                    states.add(new ContentEntity(false, p.getMC(), p.getDM()));
                }
                initMenu(states);
            }
        });
    }

    /** 一个流程状态的下拉菜单，内容为特价产品列表 */
    private void initMenu(final List<ContentEntity> states) {
        final DropDownAdapter ztAdapter = new DropDownAdapter(this, states);
        ListView ztListView = new ListView(this);
        ztListView.setAdapter(ztAdapter);
        ztListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a state marks it in the list, puts its name on the tab, stores its id as
                // the filter and reloads before closing the menu.
                ztAdapter.setCheckItem(position);
                dropDownMenu.setTabText(states.get(position).getContent());
                // zt starts as the first state's id and follows each pick; it is the filter
                // getTjList receives.
                zt = states.get(position).getId();
                getDataList();
                dropDownMenu.closeMenu();
            }
        });
        View contentView = getLayoutInflater().inflate(R.layout.lr_time_out_list, null);
        // Pull-to-refresh on the shared list layout is turned off. Reloads here come only from the
        // first load, a state pick or a successful forward.
        ButterKnife.<View>findById(contentView, R.id.refreshLayout).setEnabled(false);
        RecyclerView rv = ButterKnife.findById(contentView, R.id.rv);
        rv.setLayoutManager(new MyLinearLayoutManager(this));
        (adapter = new BaseRecycleAdapter<HashMap<String, String>>(this, R.layout.fhd_list_item) {
            @Override
            public void convert(BaseRecycleHolder holder, final HashMap<String, String> item, int position) {
                ((TextView) holder.getView(R.id.fhdh)).setText(item.get("ID"));
                ((TextView) holder.getView(R.id.rq)).setText(item.get("CPMC"));
                ((TextView) holder.getView(R.id.cph)).setText(item.get("KHMC"));
                ((TextView) holder.getView(R.id.nr)).setText(item.get("ZTMC") + " 申请价格:" + item.get("SQJG"));
                ImageView image = holder.getView(R.id.check_box);
                // The check icon is recomputed from the ID set on every bind, which is why
                // showChecked must notify the adapter after each change.
                image.setImageResource(checked.contains(item.get("ID")) ? R.mipmap.ic_checked : R.mipmap.ic_uncheck);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // remove returns false when the ID was not checked, so one tap toggles: an
                        // unchecked ID is added and a checked one is removed.
                        if (!checked.remove(item.get("ID"))) {
                            checked.add(item.get("ID"));
                        }
                        showChecked();
                    }
                });
            }
        }).setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                // The row map is passed under "cp", the key the detail screen reads.
                Intent intent = new Intent(SpecialPriceQueryActivity.this, SpeciaPriceProductInfoActivity.class);
                intent.putExtra("cp", adapter.getDatas().get(position));
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
        // There is one tab, first labelled with the first state's name; its popup is the state
        // list and its content is the product list.
        dropDownMenu.setDropDownMenu(Arrays.asList(states.get(0).getContent()), Arrays.<View>asList(ztListView), contentView);
        // The first state is also the initial filter, so the first query matches the tab label.
        zt = states.get(0).getId();
        getDataList();
    }

    private void showChecked() {
        // The count label shows the set size, e.g. three checked IDs show "3". The adapter then
        // rebinds to redraw the icons.
        selectNum.setText(String.valueOf(checked.size()));
        adapter.notifyDataSetChanged();
    }

    public void getDataList() {
        // "3" is passed together with the current state filter. On an OK answer the selection is
        // cleared before the new rows are set, so no stale IDs survive a reload.
        NetDao.getTjList("3", zt, new Picker.Answer<TjListEntity>(new TypeToken<TjListEntity>() {}) {
            @Override
            protected void onOk(TjListEntity entity) {
                checked.clear();
                adapter.setDatas(entity.getCpList());
                showChecked();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_all:
                // Select all adds every row's ID and never unchecks, so a second tap changes
                // nothing.
                for (HashMap<String, String> item : adapter.getDatas()) {
                    checked.add(item.get("ID"));
                }
                showChecked();
                break;
            case R.id.btn_fx:
                if (checked.isEmpty()) {
                    ToastUtil.showShort("请选择产品");
                    return;
                }
                // Checked IDs are joined with semicolons. For example, IDs 12 and 15 become
                // "12;15" or "15;12", because a HashSet keeps no order.
                NetDao.subTjFx(TextUtils.join(";", checked), new Picker.Answer<ErrorInfoEntity>(new TypeToken<ErrorInfoEntity>() {}) {
                    @Override
                    protected void onOk(ErrorInfoEntity entity) {
                        ToastUtil.showShort("提交成功");
                        getDataList();
                    }
                });
                break;
        }
    }
}
