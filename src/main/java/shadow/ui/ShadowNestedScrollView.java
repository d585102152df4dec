/*
 * A nested-scrolling container whose background is a gradient drawable produced by
 * RoundGradientHelper. Construction always ends in the three-argument constructor. There the
 * helper is built from the layout attributes, its drawable becomes the background, and software
 * rendering is chosen when that drawable has a dashed stroke. Drawing passes call back into the
 * helper so its gradient radius is refreshed after the container's own content is painted.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.client.core.ui.shadow.round.RoundGradientHelper;

import annotations.NonNullParam;
import annotations.NullableParam;

public class ShadowNestedScrollView extends NestedScrollView {

    /**
     * Shared between the constructor, which creates it, and onDraw, which refreshes it on every
     * pass.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowNestedScrollView(@NonNull @NonNullParam Context context) {
        this(context, null);
        computeStamp(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleRatio(0.35150646093803983);
        // The refresh follows super.onDraw; the background was already painted earlier in
        // View.draw, so its effect appears on the following frame.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
    }

    public ShadowNestedScrollView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        // A zero defStyleAttr skips theme-provided default styling for both the superclass and the
        // helper.
        this(context, attrs, 0);
        scaleRatio(0.20231717505157232);
    }

    public ShadowNestedScrollView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper must exist before setBackground below, since its drawable becomes the
        // background.
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        resolveTint(0.07995723642295716, -1440720381, 0.4102401F, 0.6021307173275944);
        // Any android:background from XML has already been applied by super and is replaced here.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            // Switching to a software layer costs hardware acceleration for the whole container,
            // so it is limited to dashed strokes.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        resolveTint(0.5381021471061277, 770617554, 0.2644006F, 0.752744028241679);
    }

    public static long computeStamp(boolean z) {
        return -3193924472745074524L;
    }

    public static float scaleRatio(double d) {
        return 0.19261408F;
    }

    public static int resolveTint(double d, int i, float f, double d1) {
        return 1976740887;
    }
}
