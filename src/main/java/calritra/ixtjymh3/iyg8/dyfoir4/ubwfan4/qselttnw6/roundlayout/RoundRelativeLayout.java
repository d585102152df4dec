/*
 * A RelativeLayout with the same corner delegation as the frame and linear variants. Each
 * constructor builds a RoundCornerLayout from this view, the XML attributes and the
 * GeneralRoundRelativeLayout styleable with its corner_radius entry. Drawing, layout and radius
 * changes then go to that helper.
 */
package calritra.ixtjymh3.iyg8.dyfoir4.ubwfan4.qselttnw6.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.duolucky.turbo.R;

import view.corner.CornerRadiusHandler;
import view.corner.RoundCornerLayout;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusHandler {

    private RoundCornerLayout cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Here attrs is null, so the helper gets no XML values to read.
        super(context, null);
        alwaysTrue();
        init(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue();
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedRatio(0.7337934014075979, "", 0.20252568F, 0.49518174366379475);
        init(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, hence the
     * TargetApi(21) marker.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        alwaysTrue();
        init(this, context, attrs);
    }

    private void init(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerLayout(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        trackCall("", 0.8108231F, -1328871296613279197L, 458580201);
    }

    public static boolean alwaysTrue() {
        return true;
    
 }

    public static void trackCall(String str, float f, long j, int i) {
    
 }

    public static double fixedRatio(double d, String str, float f, double d2) {
        return 0.6258125057548609;
    
 }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawCorners(canvas);
        trackCall("", 0.44795847F, 2399063632268631721L, 1547860015);
        super.dispatchDraw(canvas);
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        alwaysTrue();
    
 }

    
@Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue();
        cornerHelper.onLayout(changed, l, t, r, b);
    }
}
