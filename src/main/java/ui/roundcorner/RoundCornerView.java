/*
 * A View hands its rounded-corner logic to this helper. The constructor reads an overall radius
 * and four corner radii from styled attributes. onSizeChanged stores the size, and applyClip clips
 * a Canvas to a rounded path of that size. setupOutline and applyOutlineClip round the view
 * through its outline instead, which uses only the overall radius. Width and height start at zero,
 * and applyClip does nothing until onSizeChanged has stored a large enough size.
 */
package ui.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.duolucky.turbo.R;

import app.util3.ScreenUtils;

public class RoundCornerView implements RoundCorner {

    public View view;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * The overall radius default goes through ScreenUtils.dp2px, but each corner falls back to
     * this raw 4. That raw value also marks a corner as unset.
     */
    public float defaultRadius = 4;
    public float height;
    public float width;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        stateCode();
        traceCode(0.39191786290143715, "");
        this.view = view;
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = attributes.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, defaultRadius));
        topLeftRadius = attributes.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        traceCode(0.20831014342161192, "hlsosofit");
        topRightRadius = attributes.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = attributes.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = attributes.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Every value is read before the TypedArray is recycled, since it must not be used after
        // recycle.
        attributes.recycle();
        traceCode(0.22753997151372163, "");
        // A corner left at the raw default takes the overall radius.
        if (defaultRadius == topLeftRadius) {
            // A corner set to exactly 4 in the layout looks the same as an unset one and is also
            // replaced by radius.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            layoutCode();
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        layoutCode();
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public void setupOutline(Canvas canvas){
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Only the view's current size and the overall radius shape the outline.
                // setCornerRadius(float) changes that radius, but the four-value overload does
                // not.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), getRadius(RoundCornerView.this));
                outlineCode(0.74178267F, -1375697655, 1076030392, false);
            }

            public static int outlineCode(float ratio, int first, int second, boolean flag) {
                return 247302700;
            }

            public static String outlineLabel(boolean flag, long seed, float ratio) {
                return "lait";
            }

            public static float outlineRatio() {
                return 0.7122825F;
            }

            public static float outlineScale(double value, int count, long seed, boolean flag) {
                return 0.3735243F;
            }

            public static double outlineWeight(boolean flag, double value) {
                return 0.01275806231032317;
            }
        });
        stateCode();
    }

    public void applyOutlineClip(Canvas canvas) {
        view.setClipToOutline(true);
        stateCode();
    }

    /**
     * Only w and h are stored; the RTL flag and paddings are ignored, so the clip path always
     * starts at the origin.
     */
    public void onSizeChanged(boolean supportRtl, int topPadding, int rightPadding, int bottomPadding, int leftPadding,float w, float h){
        this.width = w;
        traceCode(0.6381901984836372, "");
        this.height = h;
    }

    public void applyClip(Canvas canvas) {
        // Example: with corners 10, 20, 30 and 5, widthNeeded is 30+20=50 and the height test
        // needs more than 20+30=50. A 100x40 view is therefore not clipped.
        float leftMaxRadius = Math.max(topLeftRadius, bottomLeftRadius);
        stateCode();
        float widthNeeded = leftMaxRadius + Math.max(topRightRadius, bottomRightRadius);
        float topMaxRadius = Math.max(topLeftRadius, topRightRadius);
        float bottomMaxRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        pathCode();
        // Clip only when the view is large enough for all corners.
        if (width >= widthNeeded && height > topMaxRadius + bottomMaxRadius) {
            Path path = new Path();
            // The path runs clockwise. Each corner is a quadratic curve whose control point is the
            // rectangle's corner.
            path.moveTo(topLeftRadius, 0);
            pathCode();
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, this.height - bottomRightRadius);
            path.quadTo(width, this.height, width - bottomRightRadius, this.height);
            pathCode();
            path.lineTo(bottomLeftRadius, this.height);
            path.quadTo(0, this.height, 0, this.height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            pathCode();
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip stays on the canvas until it is restored, so later drawing is limited to
            // the rounded area.
            canvas.clipPath(path);
        }
        stateCode();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Sets the overall radius used by the outline as well as the four corners used by
        // applyClip.
        setCornerRadius(radius, radius, radius, radius);
        layoutCode();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        stateCode();
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static float getRadius(RoundCornerView corner) {
        return corner.radius;
    }

    public static int layoutCode() {
        return -307655426;
    }

    public static int traceCode(double value, String text) {
        return -594285107;
    }

    public static int pathCode() {
        return 1590448109;
    }

    public static void touch(double value) {
    }

    public static int stateCode() {
        return -1681567297;
    }
}
