/*
 * Checks the waybill details screen the same way as the other screen tests. Every listed field
 * must hold the view of its id, taps on six views must reach onClick in order, and destroying the
 * activity must clear the fields and the listeners. Robolectric builds the recording subclass, but
 * the field checks look up fields on WaybillInfoActivity, where they are declared.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import static com.lanvalor.wuche_shipper.BindingChecks.assertBound;
import static com.lanvalor.wuche_shipper.BindingChecks.assertCleared;
import static com.lanvalor.wuche_shipper.BindingChecks.tapInTurn;
import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WaybillInfoActivityTest {
    /**
     * Most entries are plain names. The field=id entries cover fields whose ids add a tv_ or rl_
     * prefix or use another name, as in mRecyclerView=recyclerView. A field added to the screen
     * without an entry here fails the count check.
     */
    static final String[] FIELDS = ("checkbox mExpandableLayout=expandable_layout mRecyclerView=recyclerView"
            + " tv_orderNumber iv_headImg tv_driverName rating_bar tv_driverScore tv_driverHistoryCount"
            + " tv_carNumber tv_shipperAddress tv_consigneeAddress tv_shipperName tv_shipperPhone"
            + " tv_consigneeName tv_consigneePhone tv_coalTypeName tv_distance tv_loadQuantity"
            + " tv_unloadQuantity tv_limitWastageAmount tv_insuranceFee rl_insuranceFee tv_insuranceFee1"
            + " rl_insuranceFee1 rl_extraFee tv_extraFee tv_shipperDeliveryFee tv_gmtCreated tv_fillTime"
            + " tv_signTime rl_settleTime tv_settleTime rl_payTime tv_payTime tv_billingTypeName tv_coalName"
            + " rl_load rl_unload iv_image tv_text view1 view2 tv_transportType tv_coalPrice"
            + " realPrice=tv_realPrice unitPrice=tv_unitPrice settlementWeight=tv_settlementWeight"
            + " taxFee=tv_taxFee payTaxAmount=tv_payTaxAmount"
            + " shipmentDeliveryFeePractical=tv_shipmentDeliveryFeePractical"
            + " shipmentActualFreight=tv_shipmentActualFreight shipmentActualCash=tv_shipmentActualCash"
            + " abnormalFee=tv_abnormalFee settlementWeightLayout=rl_settlementWeight"
            + " shipmentDeliveryFeePracticalLayout=rl_shipmentDeliveryFeePractical"
            + " payTaxAmountLayout=rl_payTaxAmount shipmentActualFreightLayout=rl_shipmentActualFreight"
            + " shipmentActualCashLayout=rl_shipmentActualCash shipperDeliveryFeeLayout=rl_shipperDeliveryFee"
            + " abnormalFeeLayout=rl_abnormalFee").split(" ");

    /** The screen, recording the views whose taps reach onClick. */
    public static class Recording extends WaybillInfoActivity {
        /**
         * Collects the views in the order their taps reach onClick; an empty list means no tap was
         * routed.
         */
        final List<View> taps = new ArrayList<>();

        @Override
        public void onClick(View view) {
            taps.add(view);
        }
    }

    @Test
    public void opensBindsRoutesTapsAndUnbindsOnDestroy() throws Exception {
        ActivityController<Recording> controller = Robolectric.buildActivity(Recording.class).setup();
        Recording activity = controller.get();
        assertBound(activity, WaybillInfoActivity.class, FIELDS);

        // tapInTurn idles the main looper after each tap, so each click gets through rather than
        // being dropped as a rapid repeat; iv_phone and the two track ids have no field.
        View[] routed = tapInTurn(activity, "tv_extraFee", "rl_load", "rl_unload", "iv_phone",
                "rl_transportationTrack", "rl_vehicleTrajectory");
        // Comparing the lists checks that all six taps arrived, once each and in order.
        assertEquals(Arrays.asList(routed), activity.taps);

        controller.destroy();
        assertCleared(activity, WaybillInfoActivity.class, routed, FIELDS);
    }
}
