/*
 * Connects a ReleaseSourceActivity's widget fields to views found under a supplied root view, and
 * sends clicks on twenty-two of those views to the activity's single onClick method. The
 * constructor looks up each required view by resource id and checks its type. It then assigns the
 * view to the matching activity field. For clickable views it also keeps a private reference and
 * attaches a listener. unbind reverses all of this: it nulls the activity fields, detaches every
 * listener through the private references, and drops the target. It is meant to run once after
 * construction, because a second call throws.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * T is bounded by ReleaseSourceActivity so the constructor can write the activity's widget fields
 * directly and call its onClick. Those fields therefore cannot be private in the activity.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes. unbind nulls it last and checks it first,
   * which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The private View fields hold each view that received a click listener, only so unbind can
   * remove it. For twelve of them the same object is also stored in an activity field; the other
   * ten, from layout1View onward, are referenced nowhere else.
   */
  private View rightTextView;

  private View cargoUnitView;

  private View reasonableLossUnitView;

  private View freightUnitView;

  private View carTypeView;

  private View insuredAmountView;

  private View billingMethodView;

  private View addressLayoutView;

  private View placeOrderView;

  private View commentSitView;

  private View layoutView;

  private View deleteView;

  /**
   * The views below are bound for clicks only. The activity gets no field for them, so this
   * binding's own fields are the only way unbind can reach them.
   */
  private View layout1View;

  private View timeLayout1View;

  private View timeLayout2View;

  private View addRouteLayoutView;

  private View designatedDriverLayoutView;

  private View upstreamCustomerLayoutView;

  private View frequentShipmentsView;

  private View agreementView;

  private View ocrView;

  private View transportTypeLayoutView;

  /**
   * Precondition: source must contain a view for every id used below, of the expected widget type.
   * Otherwise the library lookup or cast throws partway through. The activity then keeps whatever
   * fields were already set, and no Unbinder is returned for them.
   */
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it holds the raw View between lookup, field
    // assignment, reference storage and listener attachment.
    View view;
    // findRequiredViewAsType looks up and casts in one call. The quoted description only appears
    // in the exception message when the id is absent or the type is wrong.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // Clickable views are looked up and cast in two steps. The untyped View is kept for the
    // private reference and the listener, and the cast copy goes to the activity field.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    rightTextView = view;
    // The library's debouncing listener drops a click that arrives before its re-enable runnable
    // has run on the main thread. Because that state is shared across instances, a quick second
    // tap on any of these views is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view itself. The activity's single onClick must tell
        // the twenty-two sources apart by the view, typically by its id.
        target.onClick(p0);
      }
    });
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    // Same pattern as tv_right_text: the view is stored on the activity, kept privately for
    // unbind, and routed to onClick.
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    cargoUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    // Another field-plus-click binding. Removing it requires changing both the constructor and the
    // matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    reasonableLossUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    freightUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // The SwitchCompat fields get no listener here, so any checked-change handling has to be
    // attached by the activity itself after binding.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    carTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    insuredAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    billingMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // A LinearLayout gets a click listener here, so taps anywhere inside the layout reach onClick
    // with the layout as the argument, not the child that was touched.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    // The resource id and the field name differ here. The description string names the field,
    // which is what an error message would report.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // The order button goes through the same debounced listener as every other clickable view, so
    // rapid repeat taps produce one onClick call per re-enable cycle.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    placeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    commentSitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    // ll_layout is a clickable container like ll_addressLayout. Its private reference is
    // layoutView, distinct from layout1View bound further down.
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    // An ImageView made clickable through the listener. Its private reference is deleteView, which
    // unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_layout5 = Utils.findRequiredViewAsType(source, R.id.ll_layout5, "field 'll_layout5'", LinearLayout.class);
    target.sc_switch4 = Utils.findRequiredViewAsType(source, R.id.sc_switch4, "field 'sc_switch4'", SwitchCompat.class);
    target.ll_rainbowOn = Utils.findRequiredViewAsType(source, R.id.ll_rainbowOn, "field 'll_rainbowOn'", LinearLayout.class);
    // The description mentions only the method because there is no activity field for this id. A
    // missing view still throws, since findRequiredView is used.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    timeLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    timeLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id has an rl_ prefix while its stored reference is named addRouteLayoutView.
    // tv_addRoute, bound earlier, is a separate view with no listener.
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    addRouteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    designatedDriverLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    upstreamCustomerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    frequentShipmentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    ocrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last binding. Any new clickable view needs a private field, a block like this one and a
    // matching pair of lines in unbind, or its listener is never detached.
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    transportTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up, in three phases: activity fields, then listeners,
   * then the target reference. Calling it again afterwards throws.
   */
  @Override
  public void unbind() {
    // A local copy is used because the field itself is nulled at the end of this method, while the
    // activity's fields are still being cleared through it.
    T target = this.target;
    // Second and later calls stop here with an exception. Callers must pair one unbind with one
    // constructor call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments, any activity code that reads these widget fields gets null.
    // Anything running after unbind must check them or avoid them.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.iv_delete = null;
    target.ll_layout5 = null;
    target.sc_switch4 = null;
    target.ll_rainbowOn = null;

    // Listeners are removed through this class's own references, not the activity fields. Those
    // were just nulled, and ten of the views never had one.
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    cargoUnitView.setOnClickListener(null);
    cargoUnitView = null;
    reasonableLossUnitView.setOnClickListener(null);
    reasonableLossUnitView = null;
    freightUnitView.setOnClickListener(null);
    freightUnitView = null;
    carTypeView.setOnClickListener(null);
    carTypeView = null;
    insuredAmountView.setOnClickListener(null);
    insuredAmountView = null;
    billingMethodView.setOnClickListener(null);
    billingMethodView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
    placeOrderView.setOnClickListener(null);
    placeOrderView = null;
    commentSitView.setOnClickListener(null);
    commentSitView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    timeLayout1View.setOnClickListener(null);
    timeLayout1View = null;
    timeLayout2View.setOnClickListener(null);
    timeLayout2View = null;
    addRouteLayoutView.setOnClickListener(null);
    addRouteLayoutView = null;
    designatedDriverLayoutView.setOnClickListener(null);
    designatedDriverLayoutView = null;
    upstreamCustomerLayoutView.setOnClickListener(null);
    upstreamCustomerLayoutView = null;
    frequentShipmentsView.setOnClickListener(null);
    frequentShipmentsView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    ocrView.setOnClickListener(null);
    ocrView = null;
    // Each reference is nulled right after its listener is removed, so the binding no longer holds
    // any view.
    transportTypeLayoutView.setOnClickListener(null);
    transportTypeLayoutView = null;

    // Cleared last so the null check at the top of unbind sees it only once the whole teardown has
    // completed.
    this.target = null;
  }
}
