/*
 * Makes a draggable floating view that inflates its own layout, follows the finger within its
 * parent, and slides to the nearer left or right edge on release. A touch-down records the start
 * point and time, refreshes the drag limits from the parent's size, and stops any running slide.
 * Each move shifts the view by the finger's change since the previous event. On release the slide
 * starts, and a short, nearly stationary press also reports a click.
 */
package app.floatwindow.main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duolucky.turbo.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Last raw touch position, overwritten on every move so each drag step adds only the newest
     * finger delta.
     */
    private float touchX, touchY;
    /**
     * Largest allowed X and Y inside the parent, refreshed on every touch-down; both stay 0 until
     * the first down, so an earlier drag would pin the view at 0.
     */
    private int maxX, maxY;
    private ValueAnimator slideAnimator;

    private float downRawX, downRawY;
    private long downTime;
    /**
     * Longest press in milliseconds that can still count as a click.
     */
    private final long clickDelay = 500;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchX = event.getRawX();
                touchY = event.getRawY();
                downRawX = touchX;
                downRawY = touchY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the slide first keeps the animator from moving the view while the
                // finger drags it.
                cancelSlide();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide runs on every release, including ones that end up reported as
                // clicks.
                snapToEdge();
                // 按下时间短且移动距离小时视为点击
                if (System.currentTimeMillis() - downTime <= clickDelay) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();
                    // The click test allows up to 20 raw pixels of drift on each axis.
                    if (Math.abs(endX - downRawX) <= 20 && Math.abs(endY - downRawY) <= 20) {
                        // 只有在真实点击时调用
                        if (clickListener != null) clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, down included, is what keeps the following move and up events
        // coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void dragView(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        float moveX = currentX - touchX;
        float moveY = currentY - touchY;
        float newX = getX() + moveX;
        float newY = getY() + moveY;
        // 限制悬浮球不能拖出父布局边缘
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        // 记录当前触摸的坐标
        touchX = currentX;
        touchY = currentY;
    }

    private void snapToEdge() {
        float startX = getX();
        // With maxX 800 and X at 300, 300 is below 400, so the view slides left to 0 with an
        // offset of -300.
        boolean left = startX < maxX / 2F;
        float endX = left ? 0 : maxX;
        float offset = endX - startX;
        // The animator runs from 0 to the offset, and the update listener adds each value to the
        // captured start X.
        slideAnimator = ValueAnimator.ofFloat(0, offset);
        slideAnimator.setDuration(300);

        slideAnimator.addUpdateListener(animation -> onSlideUpdate(startX, animation));

        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelSlideFor(FloatWindowView.this);
            }
        });
        slideAnimator.start();
    }

    // 根据动画值更新横坐标
    private void onSlideUpdate(float startX, ValueAnimator animation) {
        float animVal = (float) animation.getAnimatedValue();
        setX(startX + animVal);
    }

    // 动画结束时释放动画
    public static void cancelSlideFor(FloatWindowView target) {
        target.cancelSlide();
    }

    private void cancelSlide() {
        if (slideAnimator != null) {
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            // Listeners are removed before cancel so cancelling never calls onAnimationEnd and
            // re-enters this method.
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent, the previous limits stay in force.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
