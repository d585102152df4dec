/*
 * A LinearLayout with the same corner delegation as RoundFrameLayout. Each constructor builds a
 * RoundCornerLayout from this view, the XML attributes and the GeneralRoundLinearLayout styleable
 * with its corner_radius entry. Drawing, layout and radius changes then go to that helper.
 */
package calritra.ixtjymh3.iyg8.dyfoir4.ubwfan4.qselttnw6.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.duolucky.turbo.R;

import view.corner.CornerRadiusHandler;
import view.corner.RoundCornerLayout;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusHandler {

    private RoundCornerLayout cornerHelper;

    public RoundLinearLayout(Context context) {
        // Here attrs is null, so the helper gets no XML values to read.
        super(context, null);
        constantLong(0.14549714F, 0.71648407F, "", 719634297);
        init(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(0.73849905F, 0.11545032F, "", 204619195);
        init(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLong(0.17280906F, 0.98814803F, "", 1236194848);
        init(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the TargetApi(21)
     * marker.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        constantLong(0.084215164F, 0.5737947F, "", 1819612787);
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    public static long constantLong(float f, float f2, String str, int i) {
        return 1212395830196938557L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawCorners(canvas);
        constantLong(0.9687743F, 0.8629828F, "", 839191105);
        super.dispatchDraw(canvas);
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        constantLong(0.5625794F, 0.106469035F, "", -1514018208);
    }

    
@Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The children are laid out first, then the helper gets the same changed flag and bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
    }
}
