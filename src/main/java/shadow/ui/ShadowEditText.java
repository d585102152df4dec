/*
 * An editable text field whose background is replaced by a gradient drawable that
 * RoundGradientHelper builds from the view's XML attributes. Every constructor funnels into the
 * three-argument one, which creates the helper, installs its drawable and turns on a software
 * layer when the stroke is dashed. Each draw pass then asks the helper to refresh its gradient
 * radius.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.client.core.ui.shadow.round.RoundGradientHelper;

public class ShadowEditText extends AppCompatEditText {

    /**
     * Assigned once, in the three-argument constructor, and never replaced afterwards.
     */
    private RoundGradientHelper shadowHelper;

    public ShadowEditText(Context context) {
        // A null AttributeSet reaches both the superclass and the helper, so no XML values are
        // read.
        this(context, null);
        hashSeed("ljbwjiyq", "plmmowlqc");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeAlpha(false, true, true, 1393732723);
        // View.draw paints the background before onDraw, so a radius change made here shows on the
        // next pass.
        if (shadowHelper != null) {
            shadowHelper.refreshGradientRadius();
        }
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        mixFlags(194447021);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixFlags(195429894);
        shadowHelper = new RoundGradientHelper(context, attrs, defStyleAttr);
        // This runs after super has applied android:background, so this drawable replaces any
        // background given in XML.
        setBackground(shadowHelper.getGradientDrawable());
        if (shadowHelper.hasDashedStroke()) {
            computeAlpha(true, true, true, -270694350);
            // The whole view loses hardware acceleration, so this is done only when the helper
            // reports a dashed stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double computeAlpha(boolean z, boolean z1, boolean z2, int i) {
        return 0.4059923991896428;
    }

    public static long hashSeed(String s, String s1) {
        return 3383517899396209971L;
    }

    public static String label() {
        return "gxvhewgp";
    }

    public static int mixFlags(int i) {
        return 1377677175;
    }
}
