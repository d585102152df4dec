/*
 * A frame container that paints a gradient drawable from RoundGradientHelper as its background.
 * The constructors chain down to the four-argument form, which hands defStyleAttr and defStyleRes
 * to FrameLayout but only attrs and defStyleAttr to the helper. After installing the helper's
 * drawable it picks software rendering for dashed strokes. Each onDraw then has the helper refresh
 * its gradient radius.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.ui.shadow.round.RoundGradientHelper;

public class ShadowFrameLayout extends FrameLayout {

    /**
     * Written only by the four-argument constructor; onDraw reads it.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
        buildLabel(0.48084235F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeDelay(true, 0.30527297577910095, 1745302515);
        // A ViewGroup skips onDraw while it has no background and willNotDraw is set, so this
        // refresh depends on the background installed in the constructor.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeDelay(false, 0.5351246887254912, -309224249);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // A defStyleRes of 0 means no fallback style resource is used.
        this(context, attrs, defStyleAttr, 0);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel(0.4910804F);
        // defStyleRes is not passed to the helper, so only attrs and defStyleAttr shape the
        // drawable.
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        // This replaces any background the superclass applied from XML.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            buildLabel(0.5103994F);
            // A software layer is needed only for the dashed case; otherwise the view keeps
            // hardware rendering.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long computeDelay(boolean z, double d, int i) {
        return -4082993872269176460L;
    }

    public static String buildLabel(float f) {
        return "forxybt";
    }
}
