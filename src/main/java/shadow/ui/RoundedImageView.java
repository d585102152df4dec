/*
 * An image view whose drawing is clipped to rounded corners by a RoundCornerView bound to it at
 * construction. Being a plain view with no children, it clips only in onDraw, before the image is
 * painted. Each layout pass passes the current bounds and size to the helper so the clip can track
 * size changes. The RoundCorner setters forward one uniform radius or four per-corner radii
 * straight to the helper.
 */
package shadow.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.NonNullParam;
import annotations.NullableParam;

import ui.roundcorner.RoundCorner;
import ui.roundcorner.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements RoundCorner {

    /**
     * Assigned in the three-argument constructor that all constructors reach; onDraw and onLayout
     * dereference it directly.
     */
    private RoundCornerView roundHelper;

    public RoundedImageView(@NonNull @NonNullParam Context context) {
        // With a null AttributeSet, the helper and the superclass see no XML attributes.
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Applying the clip before super.onDraw is what confines the image to the rounded shape;
        // moving it after would leave corners square for this frame.
        roundHelper.applyClip(canvas);
        measureSpan(0.95180005F, "isncouf", 0.1722244F, 0.6896104612771531);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This is called after super.onLayout so the dimensions are final; for example t=0, b=48
        // gives getHeight() 48.
        roundHelper.onSizeChanged(changed, l, t, r, b, getWidth(), getHeight());
        computeSeed(0.12088603F, 1586168836);
    }

    @Override
    public void setCornerRadius(float radius) {
        // One value is applied to all corners at once.
        roundHelper.setCornerRadius(radius);
        computeSeed(0.3086443F, -1112855309);
    }

    public RoundedImageView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs) {
        // defStyle 0 means no theme attribute provides default styling.
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NonNullParam Context context, @Nullable @NullableParam AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The helper is created after super returns, so it is attached to a fully constructed
        // image view.
        roundHelper = new RoundCornerView(this, context, attrs);
        computeRatio(0.44097012F);
    }

    @Override
    public void setCornerRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        // The corners run in RoundCorner's order: top-left, top-right, bottom-left, bottom-right.
        roundHelper.setCornerRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight);
        computeSeed(0.76788306F, 1838566636);
    }

    public static long computeSeed(float f, int i) {
        return -6004647586521743209L;
    }

    public static double computeRatio(float f) {
        return 0.05484134468066659;
    }

    public static void tick(boolean z, long l, double d) {
    }

    public static double measureSpan(float f, String s, float f1, double d) {
        return 0.8940917704646902;
    }

    public static float pickAlpha(boolean z, long l, boolean z1) {
        return 0.5678943F;
    }
}
