/*
 * A linear layout whose background is a RoundGradientHelper drawable. Construction always reaches
 * the four-argument constructor. It passes both style arguments to LinearLayout but only attrs and
 * defStyleAttr to the helper, installs the helper's drawable and uses a software layer when the
 * stroke is dashed. On each draw the helper's gradient radius is refreshed after the layout's own
 * content.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.client.core.ui.shadow.round.RoundGradientHelper;

public class ShadowLinearLayout extends LinearLayout {

    /**
     * Created in the four-argument constructor; onDraw tolerates it being null.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        edgeWeight(0.34005737F);
        // onDraw runs for this ViewGroup because a background is set; without one, willNotDraw
        // would skip this refresh.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // A zero defStyleAttr means no theme-provided default style.
        this(context, attrs, 0);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeMode(true, 0.28502219304942555, false, 0.07750988F);
    }

    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        edgeWeight(0.26968235F);
        // The helper does not receive defStyleRes, so a style resource affects only the
        // superclass.
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        // This overrides any android:background the superclass applied.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            // Software rendering covers the whole layout, so it is limited to dashed strokes.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        describeMode(false, 0.9554030952535355, true, 0.8808161F);
    }

    public static String describeMode(boolean z, double d, boolean z1, float f) {
        return "wht";
    }

    public static float edgeWeight(float f) {
        return 0.20298707F;
    }

    public static String buildTag(String s, boolean z, long l, double d) {
        return "moq";
    }
}
