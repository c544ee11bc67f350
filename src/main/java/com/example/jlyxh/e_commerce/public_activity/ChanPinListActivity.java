/*
 * Lets the user browse products by category and collect edited special-price lines into a cart. On
 * start, getLXInfo("CPDL") supplies the categories. One tappable label is added per category to
 * the horizontal bar, and the first category's products are loaded through getCpInfo. Tapping a
 * product opens SpeciaPriceProductEditActivity with its base fields, and each line that screen
 * returns is appended to cart. The cart button lists the lines in the drawer, and the add button
 * returns the whole cart as cpList and closes.
 */
package com.example.jlyxh.e_commerce.public_activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleAdapter;
import com.example.jlyxh.e_commerce.adapter.BaseRecycleHolder;
import com.example.jlyxh.e_commerce.entity.CpInfoEntity;
import com.example.jlyxh.e_commerce.entity.LXInfoEntity;
import com.example.jlyxh.e_commerce.net.NetDao;
import com.example.jlyxh.e_commerce.price_management.specia_price_management.SpeciaPriceProductEditActivity;
import com.example.jlyxh.e_commerce.util.MyLinearLayoutManager;
import com.example.jlyxh.e_commerce.util.Picker;
import com.example.jlyxh.e_commerce.util.ToastUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 产品列表
 */
public class ChanPinListActivity extends AppCompatActivity {
    ImageView gwc;
    Toolbar toolbar;
    AppBarLayout appbar;
    LinearLayout llDeptNav;
    HorizontalScrollView hsvNav;
    FrameLayout deptContent;
    RecyclerView recyclerView;
    LinearLayout drawerContent;
    DrawerLayout drawerLayout;
    TextView addbut;

    /**
     * Holds the products of the most recently loaded category; each getCpInfo response replaces
     * its data.
     */
    private BaseRecycleAdapter<CpInfoEntity.CpDataBean> adapter;
    //购物车：编辑好的特价产品行
    private final ArrayList<HashMap<String, String>> cart = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chan_pin_list);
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
        recyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        (adapter = new BaseRecycleAdapter<CpInfoEntity.CpDataBean>(this, R.layout.tui_kuan_sq_list_item) {
            // The row layout tui_kuan_sq_list_item is reused. Its cslsh, khmc and mdmc views show
            // CPMC, GGXH and LSDJ, with LSDJ prefixed by a guide-price label.
            @Override
            public void convert(BaseRecycleHolder holder, CpInfoEntity.CpDataBean item, int position) {
                ((TextView) holder.getView(R.id.cslsh)).setText(item.getCPMC());
                ((TextView) holder.getView(R.id.khmc)).setText(item.getGGXH());
                ((TextView) holder.getView(R.id.mdmc)).setText("指导价格:" + item.getLSDJ());
            }
        }).setOnItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, int position) {
                //产品带出编码、名称、规格、指导价格和订货倍数，其余在编辑界面填写
                CpInfoEntity.CpDataBean item = adapter.getDatas().get(position);
                // Only these five fields go to the edit screen, and LSDJ travels under the key
                // ZDJG. Later, the drawer reads CPMC, SQJG and SQSL from the map that comes back,
                // so a missing key shows as the text "null".
                HashMap<String, String> cp = new HashMap<>();
                cp.put("CPDM", item.getCPDM());
                cp.put("CPMC", item.getCPMC());
                cp.put("GGXH", item.getGGXH());
                cp.put("ZDJG", item.getLSDJ());
                cp.put("DHBS", item.getDHBS());
                // Request code 1 is the only code that onActivityResult accepts.
                startActivityForResult(new Intent(ChanPinListActivity.this, SpeciaPriceProductEditActivity.class).putExtra("cp", cp), 1);
            }
        });
        recyclerView.setAdapter(adapter);
        //产品大类导航
        NetDao.getLXInfo("CPDL", new Picker.Answer<LXInfoEntity>(new TypeToken<LXInfoEntity>() {}) {
            @Override
            protected void onOk(LXInfoEntity entity) {
                // The loop variable is final so that each label's anonymous listener can capture
                // it and load its own category by DM.
                for (final LXInfoEntity.ParameterDataBean bean : entity.getParameterData()) {
                    TextView tv = new TextView(ChanPinListActivity.this);
                    tv.setText(bean.getMC());
                    // Padding is in pixels: 30 left and right, 20 top and bottom.
                    tv.setPadding(30, 20, 30, 20);
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getCpInfo(bean.getDM());
                        }
                    });
                    llDeptNav.addView(tv);
                }
                // Loads the first category straight away so the list is filled on arrival. With no
                // categories, nothing is requested and the list stays empty.
                if (!entity.getParameterData().isEmpty()) {
                    getCpInfo(entity.getParameterData().get(0).getDM());
                }
            }
        });
    }

    /**
     * Each call replaces the whole list with the products of cpdl; results are never merged across
     * categories.
     */
    private void getCpInfo(String cpdl) {
        NetDao.getCpInfo(cpdl, new Picker.Answer<CpInfoEntity>(new TypeToken<CpInfoEntity>() {}) {
            @Override
            protected void onOk(CpInfoEntity entity) {
                adapter.setDatas(entity.getCpData());
            }
        });
    }

    /**
     * The gwc case rebuilds the drawer from cart every time it opens, so lines added since the
     * last opening appear. The addbut case returns the cart with RESULT_OK even when it is empty.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.gwc:
                //购物车
                drawerContent.removeAllViews();
                for (HashMap<String, String> line : cart) {
                    TextView tv = new TextView(this);
                    // Example: a line with CPMC "A", SQJG "5" and SQSL "2" shows as "A 5 × 2".
                    tv.setText(line.get("CPMC") + " " + line.get("SQJG") + " × " + line.get("SQSL"));
                    drawerContent.addView(tv);
                }
                drawerLayout.openDrawer(drawerContent);
                break;
            case R.id.addbut:
                // ArrayList and HashMap are Serializable, so the whole cart fits in one extra.
                setResult(RESULT_OK, new Intent().putExtra("cpList", cart));
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit, or a result without data, adds nothing. Each accepted result is
        // appended, so the same product edited twice appears twice.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // This is an unchecked cast. It expects a HashMap<String, String> under cp; any other
            // type throws ClassCastException here.
            cart.add((HashMap<String, String>) data.getSerializableExtra("cp"));
            ToastUtil.showShort("已加入购物车");
        }
    }
}
