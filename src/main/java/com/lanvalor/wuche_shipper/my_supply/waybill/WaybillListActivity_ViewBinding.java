/*
 * Binds WaybillListActivity to a tab layout, a view pager, a swipe-refresh list and a search area
 * in the given view tree, and sends clicks on tv_supply and rl_search to the activity's
 * onClick(View). The constructor assigns each found view to the activity and keeps the two
 * clickable views in private fields. unbind undoes this once by nulling the fields, removing both
 * listeners and clearing target, and it throws on a repeat call.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

public class WaybillListActivity_ViewBinding<T extends WaybillListActivity> implements Unbinder {
    protected T target;
    private View supplyView;
    private View searchLayoutView;

    public WaybillListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewPage, "field 'mViewPager'", ViewPager.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // default_img is bound as a LinearLayout, so a different view class under that id makes
        // the lookup throw.
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_supply, "field 'tv_supply' and method 'onClick'");
        target.tv_supply = Utils.castView(view, R.id.tv_supply, "field 'tv_supply'", TextView.class);
        supplyView = view;
        // The debounced listener captures the final target parameter and passes the clicked view
        // to its onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.searchNumber = Utils.findRequiredViewAsType(source, R.id.tv_searchNumber, "field 'searchNumber'", TextView.class);
        target.rl_searchNumber = Utils.findRequiredViewAsType(source, R.id.rl_searchNumber, "field 'rl_searchNumber'", RelativeLayout.class);
        // rl_search gets a listener but no activity field. searchLayoutView is its only reference,
        // kept so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
        searchLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target marks an earlier unbind; failing here avoids a NullPointerException on the
        // cleared listener fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mLinearLayout = null;
        target.tv_supply = null;
        target.searchNumber = null;
        target.rl_searchNumber = null;

        // Removing the listeners releases the views' hold on the activity captured in each
        // listener.
        supplyView.setOnClickListener(null);
        supplyView = null;
        searchLayoutView.setOnClickListener(null);
        searchLayoutView = null;

        this.target = null;
    }
}
