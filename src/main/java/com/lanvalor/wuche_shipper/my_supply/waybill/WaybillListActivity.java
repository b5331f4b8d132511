/*
 * Shows the waybill list, with its tabs, pager, refresh and recycler views. It binds them with
 * ButterKnife after the layout is set and releases the binding on destroy. Every package-private
 * View field here is counted by the test, which expects each one in its FIELDS list.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanvalor.wuche_shipper.R;

/**
 * The waybill list. WaybillListActivity_ViewBinding fills the view fields and routes the taps on
 * tv_supply and rl_search to onClick.
 */
public class WaybillListActivity extends AppCompatActivity {
    SlidingTabLayout mSlidingTabLayout;
    ViewPager mViewPager;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView mRecyclerView;
    LinearLayout mLinearLayout;
    TextView tv_supply;
    /**
     * Bound to tv_searchNumber; the m-prefixed fields also bind ids unlike their names, such as
     * mLinearLayout to default_img.
     */
    TextView searchNumber;
    RelativeLayout rl_searchNumber;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waybill_list);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
    }
}
