/*
 * A vertical or horizontal linear layout that clips its own drawing and its children's drawing to
 * rounded corners through RoundCornerView, exposing the radii through the RoundCorner interface.
 * The helper is bound to this view in the four-argument constructor. Each layout pass feeds the
 * helper the new bounds and size. dispatchDraw wraps children drawing between beginClip and
 * setupOutline, and onDraw applies a clip before the layout's own content. The radius setters only
 * forward to the helper.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.roundcorner.RoundCorner;
import ui.roundcorner.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundCorner {

    /**
     * Used by the draw and layout overrides without a null check; it is assigned by the
     * four-argument constructor that every other constructor reaches.
     */
    private RoundCornerView roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        tagFor("icojsjgwfc", 0.59509224F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This must come before super.dispatchDraw so children are drawn with the helper's clip in
        // place; setupOutline runs only after they are drawn.
        roundHelper.applyOutlineClip(canvas);
        super.dispatchDraw(canvas);
        mixSeed(5983348608680921497L);
        roundHelper.setupOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw so the layout's own content is painted inside
        // it. A ViewGroup reaches onDraw only when it has a background or willNotDraw is cleared.
        roundHelper.applyClip(canvas);
        recordEvent("dqc", -486691583);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after super so the helper sees final bounds; for example l=10, r=110 gives
        // getWidth() 100.
        roundHelper.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
        defaultRadius();
    }

    @Override
    public void setCornerRadius(float radius) {
        // A single radius is forwarded for all four corners.
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        // The argument order is RoundCorner's: top-left, top-right, bottom-left, bottom-right.
        roundHelper.setCornerRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight);
        defaultRadius();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultRadius();
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        mixSeed(-4442031144621354887L);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent("xig", 1427774724);
        // The helper gets this view and the raw attrs only; defStyleAttr and defStyleRes are not
        // given to it.
        roundHelper = new RoundCornerView(this, context, attrs);
    }

    public static long mixSeed(long l) {
        return 8189945541549697428L;
    }

    public static void recordEvent(String s, int i) {
    }

    public static String tagFor(String s, float f) {
        return "syintmg";
    }

    public static float defaultRadius() {
        return 0.9529035F;
    }
}
