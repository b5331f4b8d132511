package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * What the screens' tests check of a binding. A field is named "field" when it is bound to the id of
 * its own name, else "field=id"; the names must cover every view field of the screen's class.
 */
public final class BindingChecks {
    private BindingChecks() {
    }

    /** Every named field of the screen holds the view of its id. */
    public static void assertBound(Activity activity, Class<? extends Activity> screen, String... fields)
            throws ReflectiveOperationException {
        int viewFields = 0;
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) viewFields++;
        }
        assertEquals(screen.getSimpleName() + "'s view fields", viewFields, fields.length);
        for (String entry : fields) {
            String[] parts = entry.split("=");
            View view = activity.findViewById(id(parts[parts.length - 1]));
            assertNotNull(entry, view);
            assertSame(entry, view, field(screen, parts[0]).get(activity));
        }
    }

    /** Taps each view of these ids, letting the main thread run after each, and returns the views. */
    public static View[] tapInTurn(Activity activity, String... ids) throws ReflectiveOperationException {
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = activity.findViewById(id(ids[i]));
            views[i].performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return views;
    }

    /** After unbinding, every named field is null and no routed view keeps its listener. */
    public static void assertCleared(Activity activity, Class<? extends Activity> screen, View[] routed,
            String... fields) throws ReflectiveOperationException {
        for (String entry : fields) assertNull(entry, field(screen, entry.split("=")[0]).get(activity));
        for (View view : routed) assertFalse(view.hasOnClickListeners());
    }

    private static int id(String name) throws ReflectiveOperationException {
        return R.id.class.getField(name).getInt(null);
    }

    private static Field field(Class<?> screen, String name) throws NoSuchFieldException {
        Field field = screen.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
