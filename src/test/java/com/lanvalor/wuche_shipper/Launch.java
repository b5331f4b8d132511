/*
 * Renders each screen in Robolectric and saves a PNG of its window. setup() takes the activity
 * through create, start, resume and visible, which attaches and lays out the window so the decor
 * view has a size to draw at. With NATIVE graphics the canvas draws real pixels.
 */
package com.lanvalor.wuche_shipper;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts each screen in its host and writes what it draws to target/<Activity>.png:
 * mvn -B test -Dtest=Launch. The long screens get a tall display, so that all of them shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
public class Launch {
    /**
     * A 1400dp-tall display lets the whole form fit in one picture; waybillInfo gets the same,
     * while waybillList keeps the default size.
     */
    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void releaseSource() throws IOException {
        draw(Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get());
    }

    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    public void waybillInfo() throws IOException {
        draw(Robolectric.buildActivity(WaybillInfoActivity.class).setup().get());
    }

    @Test
    public void waybillList() throws IOException {
        draw(Robolectric.buildActivity(WaybillListActivity.class).setup().get());
    }

    private static void draw(Activity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must exist or the stream
        // throws; try-with-resources closes the stream even if writing throws.
        try (FileOutputStream out = new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
