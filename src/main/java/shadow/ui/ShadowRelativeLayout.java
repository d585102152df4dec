/*
 * A relative layout painted with a gradient drawable from RoundGradientHelper. Every constructor
 * chains to the four-argument one with zero defaults for missing style arguments. That constructor
 * creates the helper, makes its drawable the background and disables hardware rendering only for
 * dashed strokes. onDraw keeps the helper's gradient radius up to date after each pass.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.ui.shadow.round.RoundGradientHelper;

public class ShadowRelativeLayout extends RelativeLayout {

    /**
     * The single helper instance for this layout, assigned once during construction.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A draw reaching here before the constructor assigns the helper skips the refresh instead
        // of failing.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
        computeCode(false);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        // Passing 0 skips looking up a default style attribute.
        this(context, attrs, 0);
        computeCode(true);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Passing 0 as defStyleRes means no fallback style resource is applied.
        this(context, attrs, defStyleAttr, 0);
        computeCode(true);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(0.3273372F, false, -963803093);
        // Only attrs and defStyleAttr reach the helper; defStyleRes goes to RelativeLayout alone.
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        // Because super has already handled android:background, this drawable wins over any XML
        // background.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            scaleFactor(0.55445457F, false, 525622576);
            // The software layer is confined to the dashed case so the layout otherwise keeps
            // hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static boolean checkVisible(boolean z, float f, long l) {
        return false;
    }

    public static int computeCode(boolean z) {
        return 1986935772;
    }

    public static String labelFor(int i, long l) {
        return "mdnsa";
    }

    public static float scaleFactor(float f, boolean z, int i) {
        return 0.8889042F;
    }

    public static int nextId() {
        return 2067636210;
    }
}
