package com.example.jlyxh.e_commerce.branches_management;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.jlyxh.e_commerce.R;

/**
 * 网点详情
 */
public class BranchesInfoDetailActivity extends AppCompatActivity {
    TextView toobarTv;
    Toolbar toolbar;
    TextView jxsId;
    TextView wdbhId;
    Spinner dalxId;
    Spinner channelName;
    EditText ygbmId;
    EditText xtmcId;
    EditText wdmcId;
    LinearLayout wdmcLayout;
    Spinner wdwzId;
    Spinner wdlxId;
    Spinner yymjId;
    TextView textView2;
    EditText wddzId;
    EditText lxrId;
    EditText lxfsId;
    Spinner jyztId;
    Spinner bpztId;
    Spinner ghlyId;
    Spinner sfzmId;
    TextView jdrqId;
    EditText yjxsId;
    Spinner sfdbId;
    Spinner sfxdzclId;
    Spinner sfxtfyjId;
    Spinner sfxpxbqmdId;
    EditText bzId;
    ImageView wddzImageId;
    ImageView bpclImageId;
    ImageView clztImageId;
    RecyclerView phoneView;
    Button messageAdd;
    EditText fzywId;
    Spinner sfshmdId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branches_info_detail);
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
    }

    public void onViewClicked(View view) {
    }
}
