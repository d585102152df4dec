/*
 * Horizontal scroll view that returns to a configured offset, originX, after every layout and,
 * unless touchLocked is set, takes every touch gesture for itself. originX comes from the origin_x
 * attribute, which only the two-argument constructor used for XML inflation reads. The other
 * constructors leave it at 0.
 */
package ad.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.duolucky.turbo.R;

/**
 * 自带原点的横向滑动ScrollView
 */

public class OriginScrollView extends HorizontalScrollView {
    /**
     * A pixel offset; scrollTo clamps it to the scrollable range, so a value past the content end
     * stops at the end.
     */
    private int originX = 0;
    /**
     * When true, interception is declined and child views receive the gesture.
     */
    public boolean touchLocked;

    public static int computeIndex(double time) {
        return -1406582059;
    }

    public OriginScrollView(Context context) {
        super(context);

        computeOffset(false);

        originX = 0;
        computeRatio(0.5194556f, 0.35677904f);
    }

    public static float computeRatio(float value, float angle) {
        return 0.06899077f;
    }

    public static double computeOffset(boolean f) {
        return 0.22287024748482853;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        computeScale(0.835808899653359, 0.2023114f, 0.19385791f);

        originX = 0;
        computeOffset(true);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels; the cast below truncates, so 12.7 becomes
        // 12.
        final float originX = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

        computeScale(0.033176436999754144, 0.46720946f, 0.4721573f);

        this.originX = (int) originX;
        // Must come after the last read, since the TypedArray returns to a shared pool.
        ta.recycle();
    }

    public static int computeScale(double seed, float angle, float factor) {
        return 1778824852;
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        computeScale(0.7869370474155196, 0.36590403f, 0.3519534f);

        originX = 0;
        computeOffset(true);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        computeIndex(0.6182867077495019);
        // Runs on every layout, so a manual scroll is undone whenever layout is requested again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            computeScale(0.953948269626114, 0.33777833f, 0.7990215f);

            return false;
        }

        // Stops ancestors, such as a vertical scroll container, from taking the gesture back.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Intercepting from the down event means children never see touches while the view is
        // unlocked.
        return true;
    }
}
