/*
 * Tests the waybill list screen's binding and the ButterKnife behaviour the screens rely on. After
 * a tap, any further tap on a bound view is ignored until the main thread has run. An Unbinder can
 * be used only once. Binding a layout throws an error naming the field when a required view is
 * missing or has the wrong class.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import static com.lanvalor.wuche_shipper.BindingChecks.assertBound;
import static com.lanvalor.wuche_shipper.BindingChecks.assertCleared;
import static com.lanvalor.wuche_shipper.BindingChecks.tapInTurn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WaybillListActivityTest {
    /**
     * Most fields here bind ids unlike their names, as mViewPager binds vp_viewPage.
     */
    static final String[] FIELDS = ("mSlidingTabLayout=tab_layout mViewPager=vp_viewPage"
            + " mSwipeRefreshLayout=swipe_layout mRecyclerView=recyclerView mLinearLayout=default_img"
            + " tv_supply searchNumber=tv_searchNumber rl_searchNumber").split(" ");

    /** The screen, recording the views whose taps reach onClick. */
    public static class Recording extends WaybillListActivity {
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
        assertBound(activity, WaybillListActivity.class, FIELDS);

        // rl_search is routed to onClick although the screen has no field for it.
        View[] routed = tapInTurn(activity, "tv_supply", "rl_search");
        assertEquals(Arrays.asList(routed), activity.taps);

        controller.destroy();
        assertCleared(activity, WaybillListActivity.class, routed, FIELDS);
    }

    @Test
    public void quickSecondTapOnAnyBoundViewIsDroppedUntilTheMainThreadRuns() {
        Recording activity = Robolectric.buildActivity(Recording.class).setup().get();
        View search = activity.findViewById(R.id.rl_search);
        // Without idling, the first tap leaves clicks disabled for all bound views, so the tap on
        // search and the repeat on tv_supply both go unrecorded.
        activity.tv_supply.performClick();
        search.performClick();
        activity.tv_supply.performClick();
        assertEquals(Arrays.asList(activity.tv_supply), activity.taps);

        // Idling runs the posted task that enables clicks again, so the next tap on search counts.
        shadowOf(Looper.getMainLooper()).idle();
        search.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(activity.tv_supply, search), activity.taps);
    }

    @Test
    public void secondUnbindThrows() {
        Recording activity = Robolectric.buildActivity(Recording.class).setup().get();
        // Binds the activity again to get an Unbinder the test owns; its first unbind clears the
        // fields and the second must throw.
        Unbinder binding = ButterKnife.bind(activity);
        binding.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void layoutWithoutTheViewOrWithOneOfTheWrongClassIsRefusedNamingTheField() {
        Recording activity = Robolectric.buildActivity(Recording.class).setup().get();
        // Inflated without a parent, so the tree can be edited and bound without touching the
        // activity's own views.
        View tree = activity.getLayoutInflater().inflate(R.layout.activity_waybill_list, null);
        View tabs = tree.findViewById(R.id.tab_layout);
        ViewGroup parent = (ViewGroup) tabs.getParent();
        parent.removeView(tabs);
        // With tab_layout removed, binding fails on the required view, and the message names the
        // field so it can be traced.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, tree));
        assertTrue(missing.getMessage(), missing.getMessage().contains("mSlidingTabLayout"));

        View plain = new View(activity);
        // The view has the same id but is a plain View, so the cast to SlidingTabLayout fails, and
        // the error again names the field instead of surfacing as a bare ClassCastException.
        plain.setId(R.id.tab_layout);
        parent.addView(plain);
        IllegalStateException wrongClass = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, tree));
        assertTrue(wrongClass.getMessage(), wrongClass.getMessage().contains("mSlidingTabLayout"));
    }
}
