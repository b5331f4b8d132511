/*
 * Connects WaybillInfoActivity's view fields to views found by resource id in a given view tree,
 * and sends clicks on six of those views to the activity's single onClick(View). The constructor
 * assigns each found view to an activity field. For each clickable view it also keeps the View in
 * a private field and installs a debounced listener. unbind undoes this once: it nulls every
 * activity field the constructor set, removes the six listeners through the private fields, and
 * clears target, so a second call throws IllegalStateException. The only state the two methods
 * share is target and those six view references.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * T allows a subclass of WaybillInfoActivity to be bound, but only the fields and the onClick
 * declared for WaybillInfoActivity are touched.
 */
public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null here as its already-cleared marker.
     */
    protected T target;
    /**
     * These six fields each hold a clickable view only so that unbind can remove its listener
     * later; the constructor sets them and unbind nulls them.
     */
    private View extraFeeView;
    private View loadLayoutView;
    private View unloadLayoutView;
    private View phoneView;
    private View transportationTrackLayoutView;
    private View vehicleTrajectoryLayoutView;

    /**
     * Every lookup is required, so a missing id or a view of the wrong class makes ButterKnife
     * throw IllegalStateException. Binding then stops partway, and fields assigned before the
     * failure stay set.
     */
    public WaybillInfoActivity_ViewBinding(final T target, View source) {
        // The anonymous listeners capture the final parameter target, not this field, so nulling
        // the field in unbind does not stop them on its own; detaching them does.
        this.target = target;

        // Reused as scratch for each view that needs both an activity field and a click listener.
        View view;
        // The quoted string only names the field in the exception message if the lookup fails; it
        // has no effect on which view is found.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
        target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
        target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
        target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
        target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
        target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
        target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
        target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
        target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
        target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
        target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
        target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
        target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
        target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
        target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
        target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
        target.tv_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee1, "field 'tv_insuranceFee1'", TextView.class);
        target.rl_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee1, "field 'rl_insuranceFee1'", RelativeLayout.class);
        target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);
        // A view with a click handler is first found untyped, so the same View can be cast for the
        // field and also kept for the listener.
        view = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
        // castView throws IllegalStateException if the view under tv_extraFee is not a TextView,
        // before any listener is attached to it.
        target.tv_extraFee = Utils.castView(view, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
        extraFeeView = view;
        // DebouncingOnClickListener calls doClick, then ignores further clicks until a task posted
        // to the main thread re-enables it. Its enabled flag is shared by all its instances, so a
        // tap on one bound view briefly blocks taps on the others.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same onClick with the clicked view, so any behaviour
                // specific to one view has to be picked there from that view.
                target.onClick(p0);
            }
        });
        target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
        target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
        target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
        target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
        target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
        target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
        target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
        target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
        target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
        target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
        // rl_load and rl_unload follow the same three steps as tv_extraFee: cast into a field,
        // keep a reference for unbind, attach a debounced listener.
        view = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
        target.rl_load = Utils.castView(view, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
        loadLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
        target.rl_unload = Utils.castView(view, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
        unloadLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
        // view1 and view2 are bound as plain View, so no type check is made for them.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
        target.tv_coalPrice = Utils.findRequiredViewAsType(source, R.id.tv_coalPrice, "field 'tv_coalPrice'", TextView.class);
        // From here on the field names drop the tv_ or rl_ prefix while the ids keep it; the id
        // argument alone decides which view is read.
        target.realPrice = Utils.findRequiredViewAsType(source, R.id.tv_realPrice, "field 'realPrice'", TextView.class);
        target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'unitPrice'", TextView.class);
        target.settlementWeight = Utils.findRequiredViewAsType(source, R.id.tv_settlementWeight, "field 'settlementWeight'", TextView.class);
        target.taxFee = Utils.findRequiredViewAsType(source, R.id.tv_taxFee, "field 'taxFee'", TextView.class);
        target.payTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_payTaxAmount, "field 'payTaxAmount'", TextView.class);
        target.shipmentDeliveryFeePractical = Utils.findRequiredViewAsType(source, R.id.tv_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePractical'", TextView.class);
        target.shipmentActualFreight = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualFreight, "field 'shipmentActualFreight'", TextView.class);
        target.shipmentActualCash = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualCash, "field 'shipmentActualCash'", TextView.class);
        target.abnormalFee = Utils.findRequiredViewAsType(source, R.id.tv_abnormalFee, "field 'abnormalFee'", TextView.class);
        // The rl_ ids bound to the *Layout fields are RelativeLayouts; a different view class
        // under any of them makes the lookup throw.
        target.settlementWeightLayout = Utils.findRequiredViewAsType(source, R.id.rl_settlementWeight, "field 'settlementWeightLayout'", RelativeLayout.class);
        target.shipmentDeliveryFeePracticalLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePracticalLayout'", RelativeLayout.class);
        target.payTaxAmountLayout = Utils.findRequiredViewAsType(source, R.id.rl_payTaxAmount, "field 'payTaxAmountLayout'", RelativeLayout.class);
        target.shipmentActualFreightLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualFreight, "field 'shipmentActualFreightLayout'", RelativeLayout.class);
        target.shipmentActualCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualCash, "field 'shipmentActualCashLayout'", RelativeLayout.class);
        target.shipperDeliveryFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'shipperDeliveryFeeLayout'", RelativeLayout.class);
        target.abnormalFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_abnormalFee, "field 'abnormalFeeLayout'", RelativeLayout.class);
        // iv_phone, rl_transportationTrack and rl_vehicleTrajectory only receive clicks. No
        // activity field is set for them, and the phoneView, transportationTrackLayoutView and
        // vehicleTrajectoryLayoutView fields are their only references here.
        view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
        phoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
        transportationTrackLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
        vehicleTrajectoryLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * After this runs, every bound field in the activity is null, so activity code that runs
     * afterwards must not use those views.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran; failing here avoids a NullPointerException on
        // the nulled listener fields further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's fields drops its references into the view tree so the views are
        // not kept alive through the activity.
        target.checkbox = null;
        target.mExpandableLayout = null;
        target.mRecyclerView = null;
        target.tv_orderNumber = null;
        target.iv_headImg = null;
        target.tv_driverName = null;
        target.rating_bar = null;
        target.tv_driverScore = null;
        target.tv_driverHistoryCount = null;
        target.tv_carNumber = null;
        target.tv_shipperAddress = null;
        target.tv_consigneeAddress = null;
        target.tv_shipperName = null;
        target.tv_shipperPhone = null;
        target.tv_consigneeName = null;
        target.tv_consigneePhone = null;
        target.tv_coalTypeName = null;
        target.tv_distance = null;
        target.tv_loadQuantity = null;
        target.tv_unloadQuantity = null;
        target.tv_limitWastageAmount = null;
        target.tv_insuranceFee = null;
        target.rl_insuranceFee = null;
        target.tv_insuranceFee1 = null;
        target.rl_insuranceFee1 = null;
        target.rl_extraFee = null;
        target.tv_extraFee = null;
        target.tv_shipperDeliveryFee = null;
        target.tv_gmtCreated = null;
        target.tv_fillTime = null;
        target.tv_signTime = null;
        target.rl_settleTime = null;
        target.tv_settleTime = null;
        target.rl_payTime = null;
        target.tv_payTime = null;
        target.tv_billingTypeName = null;
        target.tv_coalName = null;
        target.rl_load = null;
        target.rl_unload = null;
        target.iv_image = null;
        target.tv_text = null;
        target.view1 = null;
        target.view2 = null;
        target.tv_transportType = null;
        target.tv_coalPrice = null;
        target.realPrice = null;
        target.unitPrice = null;
        target.settlementWeight = null;
        target.taxFee = null;
        target.payTaxAmount = null;
        target.shipmentDeliveryFeePractical = null;
        target.shipmentActualFreight = null;
        target.shipmentActualCash = null;
        target.abnormalFee = null;
        target.settlementWeightLayout = null;
        target.shipmentDeliveryFeePracticalLayout = null;
        target.payTaxAmountLayout = null;
        target.shipmentActualFreightLayout = null;
        target.shipmentActualCashLayout = null;
        target.shipperDeliveryFeeLayout = null;
        target.abnormalFeeLayout = null;

        // Each anonymous listener holds the activity through its captured target, so removing the
        // listeners stops the views from keeping the activity reachable.
        extraFeeView.setOnClickListener(null);
        extraFeeView = null;
        loadLayoutView.setOnClickListener(null);
        loadLayoutView = null;
        unloadLayoutView.setOnClickListener(null);
        unloadLayoutView = null;
        phoneView.setOnClickListener(null);
        phoneView = null;
        transportationTrackLayoutView.setOnClickListener(null);
        transportationTrackLayoutView = null;
        vehicleTrajectoryLayoutView.setOnClickListener(null);
        vehicleTrajectoryLayoutView = null;

        // Cleared last, so the guard at the top trips on any later call.
        this.target = null;
    }
}
