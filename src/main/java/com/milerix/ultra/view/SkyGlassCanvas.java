/*
 * Scales the first child's whole layout tree from a 960x540 dp design to the size this view is
 * measured at, and paints that child's background itself across the full view behind all children.
 * In onFinishInflate the child's background is detached and kept, and two optional tagged buttons
 * are wired: one opens the catchup screen, the other empties the cache directory. onMeasure calls
 * fitCanvas before the normal measure pass; appliedX and appliedY track the scale already applied,
 * so each resize multiplies by the change only.
 */
package com.milerix.ultra.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.milerix.ultra.R;

import java.io.File;

public class SkyGlassCanvas extends FrameLayout implements View.OnClickListener {

    /**
     * Mutated so the alpha and color filter reset in dispatchDraw change only this drawable, not
     * others sharing its state.
     */
    private Drawable stableBackdrop;
    /**
     * Scale already baked into the child's sizes, margins, padding and text; 1 means the design
     * size.
     */
    private float appliedX = 1f;
    private float appliedY = 1f;

    public SkyGlassCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Index 0 is the card that fitCanvas scales; its background is removed so it is drawn at
        // this view's full bounds in dispatchDraw instead of at the card's bounds.
        View background = getChildAt(0);
        if (background != null) {
            Drawable drawable = background.getBackground();
            if (drawable != null) {
                stableBackdrop = drawable.mutate();
                background.setBackground(null);
            }
        }

        // Each tagged button gets a generated id so D-pad focus can target it; the layout must
        // then also contain ly_reload and ly_exit (or ly_setting and ly_change), since those
        // lookups are used without a null check.
        View clear = findViewWithTag("skyglass_clear_cache");
        if (clear != null) {
            clear.setOnClickListener(this);
            int id = View.generateViewId();
            clear.setId(id);
            findViewById(R.id.ly_reload).setNextFocusDownId(id);
            findViewById(R.id.ly_exit).setNextFocusUpId(id);
        }
        View catchup = findViewWithTag("skyglass_catchup");
        if (catchup != null) {
            catchup.setOnClickListener(this);
            int idCatchup = View.generateViewId();
            catchup.setId(idCatchup);
            findViewById(R.id.ly_setting).setNextFocusDownId(idCatchup);
            findViewById(R.id.ly_change).setNextFocusUpId(idCatchup);
        }
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        // The listener is shared, so any clicked view that is not the catchup button is treated as
        // the clear-cache button.
        if ("skyglass_catchup".equals(v.getTag())) {
            SkyGlassCatchup.show(context);
            return;
        }
        // Deletes the contents of the cache directory, not the directory itself.
        clear(context.getCacheDir());
        Toast.makeText(context, "Cache cleared", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so the card's updated layout params are the ones this measure pass uses.
        fitCanvas(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // Scales the first child from a 960x540 dp design to the measured size,
    // relative to the scale already applied.
    private void fitCanvas(int width, int height) {
        // A zero size, as in an unspecified measure spec, leaves the current scale untouched.
        if (width <= 0 || height <= 0) {
            return;
        }
        View card = getChildAt(0);
        if (card == null) {
            return;
        }

        float density = getResources().getDisplayMetrics().density;
        float scaleX = (width / (960f * density));
        float scaleY = (height / (540f * density));

        // Exact comparison stops repeated measure passes at the same size from compounding the
        // scale.
        if (scaleX == appliedX && scaleY == appliedY) {
            return;
        }

        // Example: first measure at 1280x720 with density 1 gives 1.333; a later 1920x1080 gives
        // 2, so rel is 2 / 1.333 = 1.5 and a 40 px margin becomes 60.
        float relX = scaleX / appliedX;
        float relY = scaleY / appliedY;
        appliedX = scaleX;
        appliedY = scaleY;
        resize(card, relX, relY);

        // After the scaled pass, the card itself is pinned to the exact measured pixels instead of
        // its scaled design size.
        ViewGroup.LayoutParams params = card.getLayoutParams();
        params.width = width;
        params.height = height;
        card.setLayoutParams(params);
    }

    private static void resize(View view, float scaleX, float scaleY) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            // Negative values are MATCH_PARENT (-1) and WRAP_CONTENT (-2), which must pass through
            // unscaled.
            if (params.width >= 0) {
                params.width = px(params.width, scaleX);
            }
            if (params.height >= 0) {
                params.height = px(params.height, scaleY);
            }
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                margins.leftMargin = px(margins.leftMargin, scaleX);
                margins.rightMargin = px(margins.rightMargin, scaleX);
                margins.topMargin = px(margins.topMargin, scaleY);
                margins.bottomMargin = px(margins.bottomMargin, scaleY);
            }
            view.setLayoutParams(params);
        }
        view.setPadding(
                px(view.getPaddingLeft(), scaleX),
                px(view.getPaddingTop(), scaleY),
                px(view.getPaddingRight(), scaleX),
                px(view.getPaddingBottom(), scaleY)
        );
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text follows the vertical factor only, so a wide, short screen does not enlarge text
            // past its row height.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * scaleY);
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            // Bitmap filtering and anti-aliasing smooth images shown at scaled sizes.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmap = (BitmapDrawable) drawable;
                bitmap.setFilterBitmap(true);
                bitmap.setAntiAlias(true);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                resize(group.getChildAt(i), scaleX, scaleY);
            }
        }
    }

    /**
     * Rounds at each resize, so error can build up: 15 scaled by 1.5 is 22.5, which rounds to 23.
     */
    private static int px(int value, float scale) {
        return Math.round(value * scale);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (stableBackdrop != null) {
            // Alpha and color filter are reset on each frame before the backdrop is stretched to
            // the view and drawn under the children.
            stableBackdrop.setAlpha(255);
            stableBackdrop.clearColorFilter();
            stableBackdrop.setBounds(0, 0, getWidth(), getHeight());
            stableBackdrop.draw(canvas);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Depth-first: a directory's contents are removed before the directory itself, since
     * File.delete fails on a non-empty directory; listFiles returns null for a non-directory or an
     * I/O error, and failed deletes are ignored.
     */
    private static void clear(File directory) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            File item = files[i];
            if (item.isDirectory()) {
                clear(item);
            }
            item.delete();
        }
    }
}
