/*
 * Shows the send-goods form and binds its views with ButterKnife once the layout is set, then
 * releases the binding in onDestroy, which nulls the fields and drops the click listeners. The
 * fields are package-private so the generated binding can assign them. The tests count every
 * non-static View field, so a new field also needs an entry in the test's FIELDS list.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The send-goods form. ReleaseSourceActivity_ViewBinding fills the view fields and routes the
 * form's taps to onClick.
 */
public class ReleaseSourceActivity extends AppCompatActivity {
  CheckBox check_other;
  /**
   * Bound to the id expandable_layout, as mCheckBox is bound to checkbox; every other field here
   * is bound to the id of its own name.
   */
  ExpandableLayout mExpandableLayout;
  TextView tv_right_text;
  TextView tv_startTime;
  TextView tv_endTime;
  TextView tv_goodsName;
  EditText et_cargoNumber;
  TextView tv_cargoUnit;
  EditText et_unitPriceOfGoods;
  TextView tv_unitPrice;
  EditText et_reasonableLoss;
  TextView tv_reasonableLossUnit;
  EditText et_freightUnitPrice;
  TextView tv_freightUnit;
  EditText et_carNumber;
  SwitchCompat sc_switch1;
  LinearLayout ll_insured;
  TextView tv_carType;
  TextView tv_insuredAmount;
  TextView tv_billingMethod;
  SwitchCompat sc_switch2;
  TextView tv_highestOfferUnit;
  LinearLayout ll_addressLayout;
  TextView tv_shipperName;
  TextView tv_shipperPhone;
  TextView tv_shipperAddress;
  TextView tv_consigneeName;
  TextView tv_consigneePhone;
  TextView tv_consigneeAddress;
  SwitchCompat sc_switch3;
  LinearLayout ll_highestOfferLayout;
  EditText et_highestOffer;
  CheckBox mCheckBox;
  TextView tv_designatedDriver;
  TextView tv_upstreamCustomer;
  TextView tv_distance;
  EditText et_inFee;
  EditText et_coalName;
  Button btn_placeOrder;
  TextView tv_commentSit;
  TextView tv_addRoute;
  LinearLayout ll_layout2;
  LinearLayout ll_layout3;
  TextView tv_industry;
  LinearLayout ll_layout;
  TextView tv_transportType;
  ImageView iv_delete;
  LinearLayout ll_layout5;
  SwitchCompat sc_switch4;
  LinearLayout ll_rainbowOn;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_release_source);
    // Must follow setContentView, because binding looks the views up in the inflated layout and
    // throws IllegalStateException when a required one is absent.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy, once per instance; a second unbind on the same Unbinder throws.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Receives the taps of every routed view, including views with no field here such as tv_ocr and
   * ll_transportType; the tests override it to record them.
   */
  public void onClick(View view) {
  }
}
