/*
 * Checks the dashboard's root view, inflated detached from any window and measured by hand at
 * exact pixel sizes. At 1920 by 1080 dp the card fills it, the reload icon is 200 by 180 dp and
 * its text twice the inflated size; at half that size every length halves again from the design
 * values. It also checks that the canvas paints the card colour itself and that the clear-cache
 * control empties the cache directory.
 */
package com.milerix.ultra.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milerix.ultra.R;
import com.milerix.ultra.Screens;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkyGlassCanvasTest {

    private final Activity home = Screens.home();
    private final SkyGlassCanvas canvas = (SkyGlassCanvas) LayoutInflater.from(home).inflate(R.layout.activity_home, null);
    /**
     * Expected sizes are in pixels, so each dp value is multiplied by this before rounding.
     */
    private final float density = home.getResources().getDisplayMetrics().density;

    /**
     * Forces an exact pixel size as a parent would, then lays the canvas out at the origin.
     */
    private void measure(int width, int height) {
        canvas.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        canvas.layout(0, 0, width, height);
    }

    @Test
    public void scalesTheDesignToItsSizeAgainRelativeOnResize() {
        View icon = canvas.findViewById(R.id.ly_reload);
        TextView word = (TextView) ((ViewGroup) icon).getChildAt(0);
        float textSize = word.getTextSize();

        measure(Math.round(1920 * density), Math.round(1080 * density));
        View card = canvas.getChildAt(0);
        assertEquals(Math.round(1920 * density), card.getLayoutParams().width);
        assertEquals(Math.round(1080 * density), card.getLayoutParams().height);
        assertEquals(Math.round(200 * density), icon.getLayoutParams().width);
        assertEquals(Math.round(180 * density), icon.getLayoutParams().height);
        assertEquals(Math.round(660 * density), ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).topMargin);
        // Half a pixel of tolerance absorbs rounding of the scaled text size.
        assertEquals(textSize * 2, word.getTextSize(), 0.5f);

        // Worked: 200 dp becomes 100, a 660 dp margin becomes 330, and text falls from twice back
        // to once its inflated size, so scaling is not compounded on resize.
        measure(Math.round(960 * density), Math.round(540 * density));
        assertEquals(Math.round(100 * density), icon.getLayoutParams().width);
        assertEquals(Math.round(330 * density), ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).topMargin);
        assertEquals(textSize, word.getTextSize(), 0.5f);
    }

    @Test
    public void paintsTheCardBackgroundItself() {
        // No drawable is on the card, so any card colour in the bitmap must come from the canvas's
        // own drawing.
        assertNull(canvas.getChildAt(0).getBackground());
        measure(192, 108);
        Bitmap bitmap = Bitmap.createBitmap(192, 108, Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(bitmap));
        // Between the title and the tinted images: only the backdrop is drawn there.
        assertEquals(home.getColor(R.color.card), bitmap.getPixel(100, 3));
    }

    @Test
    public void clearCacheEmptiesTheCacheDirButKeepsIt() throws Exception {
        File nested = new File(home.getCacheDir(), "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "c.txt").createNewFile());
        assertTrue(new File(home.getCacheDir(), "d.txt").createNewFile());

        // The click goes through the activity's window, not through the detached canvas.
        home.getWindow().getDecorView().findViewWithTag("skyglass_clear_cache").performClick();
        // File.list() would be null for a missing directory, so a zero length also proves the
        // directory was kept.
        assertEquals(0, home.getCacheDir().list().length);
        assertEquals("Cache cleared", ShadowToast.getTextOfLatestToast());
    }
}
