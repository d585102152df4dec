/*
 * Reads round-view style attributes once in the constructor and builds one GradientDrawable from
 * them: shape, alpha and corner radii, then either a solid fill or a two- or three-color gradient,
 * and last an optional stroke. A solid color takes precedence, so gradient colors apply only when
 * no solid color is set and both start and end colors exist. A radial radius given as a percentage
 * cannot be resolved until the drawable has bounds. The constructor therefore only flags it, and
 * refreshGradientRadius must be called once the bounds are set to turn it into pixels.
 */
package app.client.core.ui.shadow.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.duolucky.turbo.R;

import ui.roundcorner.RoundCorner;

public class RoundGradientHelper implements RoundCorner {
    /**
     * These three constants serve as the kind of the parsed gradient radius and are never passed
     * to GradientDrawable. GRADIENT_LINEAR marks an absolute value, GRADIENT_RADIAL a plain
     * percentage and GRADIENT_SWEEP a parent percentage.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;

    private final RectF bounds = new RectF();
    private GradientDrawable drawable;
    private DisplayMetrics displayMetrics;

    private ColorStateList solidColor, startColor, centerColor, endColor, strokeColor;
    private int radius, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;
    private int alpha = 255;
    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;

    // Actual gradient radius (resolved after px conversion)
    private float gradientRadius = 0.5f;
    /**
     * Holds one of the GRADIENT_* constants above. Its default of 0 equals GRADIENT_LINEAR, so an
     * absent attribute means an absolute radius.
     */
    private int gradientRadiusType;

    private float centerX = 0.5f;
    private float centerY = 0.5f;

    private int angle;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    /**
     * Set only when a radial gradient has a percentage radius. The first refreshGradientRadius
     * call clears it, so the conversion runs once.
     */
    private boolean radiusPending;
    private boolean useLevel = false;

    private int strokeWidth;
    private float dashWidth, dashGap;

    public RoundGradientHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is read as a float or fraction and scaled to 0–255. For example, 0.5 gives
        // (int)(255 × 0.5) = 127, and an absent attribute keeps 255.
        alpha = (int) (alpha * parseFloatAttr(ta, R.styleable.pub_round_view_android_alpha, 1.0f));

        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);

        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);

        // android:gradientRadius="10dp" or "40.0%p"
        parseGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, 0.5f);

        centerX = parseFloatAttr(ta, R.styleable.pub_round_view_android_centerX, 0.5f);
        centerY = parseFloatAttr(ta, R.styleable.pub_round_view_android_centerY, 0.5f);

        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);

        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        ta.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);

        // A positive uniform radius wins. The four per-corner values are used only when the
        // uniform radius is 0 and at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null){
            setGradientAngle(angle);
            boolean isCenterColorExisted = centerColor != null;
            // The array has three entries when a center color exists and two otherwise. Each color
            // list contributes only its default color, so state-dependent gradient colors are not
            // followed.
            int[] colors = new int[isCenterColorExisted ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (isCenterColorExisted) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);


            // Only radial gradients use the radius. A dimension or plain number is applied at
            // once, while any percentage waits for refreshGradientRadius.
            if (isRadialGradient()) {
                // A fractional radius depends on the bounds and is resolved later.
                if (gradientRadiusType == GRADIENT_LINEAR) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    radiusPending = true;
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }

        // The stroke is added only for a positive width, and a dash width of 0 draws it solid.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Returns the attribute as a float, resolving a fraction against a base of 1, so "50%" yields
     * 0.5. A missing attribute yields defFraction.
     */
    private float parseFloatAttr(TypedArray ta, int index, float defFraction) {
        TypedValue tv = ta.peekValue(index);
        float out = defFraction;
        if (tv != null) {
            boolean isUnitFraction = (tv.type == TypedValue.TYPE_FRACTION);
            out = isUnitFraction ? tv.getFraction(/*parent*/1f, /*pb*/1f) : tv.getFloat();
        }
        return out;
    }

    /** android:gradientRadius for linear, radial, and sweep gradient shapes. */
    private void parseGradientRadius(TypedArray ta,
                                              int index,
                                              float defaultRadius) {
        TypedValue tv = ta.peekValue(index);
        // The default is reset on every call, but gradientRadiusType keeps its previous value when
        // the attribute is absent.
        gradientRadius = defaultRadius;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    // Dimensions such as 10dp become pixels through the display metrics captured
                    // in the constructor.
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientRadiusType = GRADIENT_LINEAR;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = tv.getFraction(1.0f, 1.0f);
                    final int unit = ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) &
                            TypedValue.COMPLEX_UNIT_MASK) >> TypedValue.COMPLEX_UNIT_SHIFT;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) { // "xxx%p"
                        gradientRadiusType = GRADIENT_SWEEP;
                    } else { // "xxx%"
                        gradientRadiusType = GRADIENT_RADIAL;
                    }
                    break;
                default:
                    // Any other type is read as a plain float and treated as an absolute radius.
                    gradientRadius = tv.getFloat();
                    gradientRadiusType = GRADIENT_LINEAR;
                    break;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    /**
     * Negative angles are first brought into 0–359. For example, -90 becomes -90 % 360 + 360 =
     * 270, and 270 % 360 = 270 gives TOP_BOTTOM, while -720 ends at 0 and gives LEFT_RIGHT. An
     * angle that is not a multiple of 45 leaves orientation at its previous value.
     */
    public void setGradientAngle(int angle) {
        if (angle < 0) {
            angle = angle % 360 + 360; // 누적각 보정
        }
        angle %= 360;

        if (angle >= 0) {
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        drawable.setOrientation(orientation);
    }

    public GradientDrawable getGradientDrawable() {
        return drawable;
    }

    /**
     * True only for a stroke with positive width and a positive dash length; a dash gap alone does
     * not count.
     */
    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * Must run after the drawable has its bounds. The bounds shrink by half the stroke width on
     * each side, and the fraction is multiplied by the shorter side. For a 200 × 100 drawable with
     * a 10 px stroke, the inner box is 190 × 90, so 0.4 becomes 0.4 × 90 = 36 px.
     */
    public void refreshGradientRadius() {
        if (radiusPending) {
            radiusPending = false;
            if (isRadialGradient() && gradientRadiusType != GRADIENT_LINEAR) {
                Rect rect = drawable.getBounds();
                float inset = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0f;
                bounds.set(rect.left + inset, rect.top + inset,
                        rect.right - inset, rect.bottom - inset);

                float radius = gradientRadius;
                switch (gradientRadiusType) {
                    case GRADIENT_RADIAL:
                        radius *= Math.min(bounds.width(), bounds.height());
                        break;
                    case GRADIENT_SWEEP:
                        radius *= Math.min(bounds.width(), bounds.height());
                        break;
                }
                // After conversion the stored radius is in absolute pixels, so its kind is
                // switched to match.
                gradientRadiusType = GRADIENT_LINEAR;

                // With useLevel, the drawable itself scales the radius with the level, which runs
                // from 0 to 10000. At level 5000 the 36 px example is drawn as 18 px.

                gradientRadius = radius;
                drawable.setGradientRadius(radius);
            }
        }
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable takes eight values, an x and a y radius per corner, in the order
        // top-left, top-right, bottom-right, bottom-left. The bottom corners therefore swap places
        // relative to the parameter order.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

}
