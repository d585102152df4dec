package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import build.StringDecryptor;

public class SlideLayout extends RelativeLayout {
    private int downX;
    private int startY;
    private int lastX;
    private int pointerId;
    private VelocityTracker velocityTracker; // 滑动速度追踪器
    private int touchSlop; // touchSlop是系统所能识别的最小滑动距离
    private int maxFlingVelocity;
    private boolean dragging;
    private int velocityX;

    private final int edgeLimit = 800;

    private Scroller scroller; // 弹性滑动对象，用户实现View的弹性滑动
    private final int animDuration = 300;

    private int viewWidth; // 滑动布局的宽度
    private ViewGroup content; // 滑动布局的父视图
    private boolean slideDone;

    private OnSlidingListener listener;

    public SlideLayout(Context context) {

        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 滑动关闭
     */
    private void settleOut() {
        int viewWidth = this.viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -viewWidth + 1, 0, Math.abs(viewWidth));
            postInvalidate();
        }
        slideDone = true;
    }

    /**
     * 滑动返回
     */
    private void settleBack() {
        int startX = content.getScrollX();
        int dx = -startX;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(startX));
            postInvalidate();
        }
        slideDone = false;
    }

    private void flingOut() {
        int viewWidth = this.viewWidth + content.getScrollX();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -viewWidth + 1, 0, 200);
            postInvalidate();
        }
        slideDone = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && slideDone) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeLimit) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r,
                            int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (velocityX > 300) {
                    flingOut();
                } else {
                    if (content.getScrollX() <= -viewWidth / 2) {
                        settleOut();
                    } else {
                        settleBack();
                    }
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX;
                int tmpX;
                tmpX = (int) event.getRawX();
                moveX = lastX - tmpX;
                lastX = tmpX;
                if (Math.abs(tmpX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    dragging = true;
                }
                if (tmpX - downX < 0 || !dragging) {
                    return true;
                }
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                content.scrollBy(moveX, 0);
                break;
        }

        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
