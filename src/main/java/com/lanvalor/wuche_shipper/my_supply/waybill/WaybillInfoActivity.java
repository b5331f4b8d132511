/*
 * Shows one waybill's details. The layout is set, ButterKnife fills the view fields, and onDestroy
 * releases the binding, so the fields go null and the routed views lose their listeners. The
 * fields stay package-private so the generated binding can assign them. The test counts every
 * non-static View field, so adding or renaming one means changing the test's FIELDS list in step.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * One waybill's details. WaybillInfoActivity_ViewBinding fills the view fields and routes the taps
 * on the fee, load, unload, phone and track views to onClick.
 */
public class WaybillInfoActivity extends AppCompatActivity {
    CheckBox checkbox;
    /**
     * Bound to expandable_layout, and mRecyclerView below is bound to recyclerView.
     */
    ExpandableLayout mExpandableLayout;
    RecyclerView mRecyclerView;
    TextView tv_orderNumber;
    ImageView iv_headImg;
    TextView tv_driverName;
    AppCompatRatingBar rating_bar;
    TextView tv_driverScore;
    TextView tv_driverHistoryCount;
    TextView tv_carNumber;
    TextView tv_shipperAddress;
    TextView tv_consigneeAddress;
    TextView tv_shipperName;
    TextView tv_shipperPhone;
    TextView tv_consigneeName;
    TextView tv_consigneePhone;
    TextView tv_coalTypeName;
    TextView tv_distance;
    TextView tv_loadQuantity;
    TextView tv_unloadQuantity;
    TextView tv_limitWastageAmount;
    TextView tv_insuranceFee;
    RelativeLayout rl_insuranceFee;
    TextView tv_insuranceFee1;
    RelativeLayout rl_insuranceFee1;
    RelativeLayout rl_extraFee;
    TextView tv_extraFee;
    TextView tv_shipperDeliveryFee;
    TextView tv_gmtCreated;
    TextView tv_fillTime;
    TextView tv_signTime;
    RelativeLayout rl_settleTime;
    TextView tv_settleTime;
    RelativeLayout rl_payTime;
    TextView tv_payTime;
    TextView tv_billingTypeName;
    TextView tv_coalName;
    RelativeLayout rl_load;
    RelativeLayout rl_unload;
    ImageView iv_image;
    TextView tv_text;
    View view1;
    View view2;
    TextView tv_transportType;
    TextView tv_coalPrice;
    /**
     * From here down, the field names drop the prefix their ids carry: realPrice binds
     * tv_realPrice and settlementWeightLayout binds rl_settlementWeight.
     */
    TextView realPrice;
    TextView unitPrice;
    TextView settlementWeight;
    TextView taxFee;
    TextView payTaxAmount;
    TextView shipmentDeliveryFeePractical;
    TextView shipmentActualFreight;
    TextView shipmentActualCash;
    TextView abnormalFee;
    RelativeLayout settlementWeightLayout;
    RelativeLayout shipmentDeliveryFeePracticalLayout;
    RelativeLayout payTaxAmountLayout;
    RelativeLayout shipmentActualFreightLayout;
    RelativeLayout shipmentActualCashLayout;
    RelativeLayout shipperDeliveryFeeLayout;
    RelativeLayout abnormalFeeLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waybill_info);
        // Binding reads from the content set on the line above, so the two must stay in this
        // order.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy nulls every field above, so code that runs later in
        // teardown must not read them.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Views with no field, such as iv_phone and rl_vehicleTrajectory, are routed here too; the
     * view argument tells them apart.
     */
    public void onClick(View view) {
    }
}
