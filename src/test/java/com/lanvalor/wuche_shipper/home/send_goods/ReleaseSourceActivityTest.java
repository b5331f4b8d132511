/*
 * Checks that the send-goods form binds each view field to the right view and routes 22 tapped
 * views to onClick in tap order. After destroy, it checks that the fields are null and the views
 * have no listeners. A subclass overrides onClick to record what reaches it, while the field
 * checks read the fields declared on ReleaseSourceActivity.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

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
public class ReleaseSourceActivityTest {
  /**
   * Each entry is a field name, or field=id where the id differs. The list must name every View
   * field of the form, since assertBound compares the counts.
   */
  static final String[] FIELDS = ("check_other mExpandableLayout=expandable_layout tv_right_text"
      + " tv_startTime tv_endTime tv_goodsName et_cargoNumber tv_cargoUnit et_unitPriceOfGoods tv_unitPrice"
      + " et_reasonableLoss tv_reasonableLossUnit et_freightUnitPrice tv_freightUnit et_carNumber sc_switch1"
      + " ll_insured tv_carType tv_insuredAmount tv_billingMethod sc_switch2 tv_highestOfferUnit"
      + " ll_addressLayout tv_shipperName tv_shipperPhone tv_shipperAddress tv_consigneeName"
      + " tv_consigneePhone tv_consigneeAddress sc_switch3 ll_highestOfferLayout et_highestOffer"
      + " mCheckBox=checkbox tv_designatedDriver tv_upstreamCustomer tv_distance et_inFee et_coalName"
      + " btn_placeOrder tv_commentSit tv_addRoute ll_layout2 ll_layout3 tv_industry ll_layout"
      + " tv_transportType iv_delete ll_layout5 sc_switch4 ll_rainbowOn").split(" ");

  /** The form, recording the views whose taps reach onClick. */
  public static class Recording extends ReleaseSourceActivity {
    /**
     * Filled in tap order, so the equality check below tests both which views were routed and
     * their order.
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
    assertBound(activity, ReleaseSourceActivity.class, FIELDS);

    // Some of these ids, such as ll_timeLayout1 and tv_agreement, have no field, so this is the
    // only check that they are wired to onClick.
    View[] routed = tapInTurn(activity, "tv_right_text", "tv_cargoUnit", "tv_reasonableLossUnit",
        "tv_freightUnit", "tv_carType", "tv_insuredAmount", "tv_billingMethod", "ll_addressLayout",
        "btn_placeOrder", "tv_commentSit", "ll_layout", "iv_delete", "ll_layout1", "ll_timeLayout1",
        "ll_timeLayout2", "rl_addRoute", "ll_designatedDriver", "ll_upstreamCustomerLayout",
        "tv_frequentShipments", "tv_agreement", "tv_ocr", "ll_transportType");
    assertEquals(Arrays.asList(routed), activity.taps);

    // Destroy runs onDestroy, whose unbind must null the fields and drop the listeners of the
    // tapped views.
    controller.destroy();
    assertCleared(activity, ReleaseSourceActivity.class, routed, FIELDS);
  }
}
