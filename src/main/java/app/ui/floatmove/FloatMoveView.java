/*
 * Floats a view inside a rectangle, sliding it between the left and right edges along a slanted
 * line and bouncing off the bottom and top. hide() is the entry point: if no range is known it
 * waits for layout, then show() takes the parent's visible rect as the range, places the view and
 * calls startAnimation(). Each leg is a linear animator on x whose update listener derives y from
 * a random angle. When a leg ends or is cancelled at a vertical edge, the end listener starts the
 * next leg unless stopMoving() has set hidden. Visibility changes, detaching and an optional
 * Lifecycle binding stop, pause or resume the motion.
 */
package app.ui.floatmove;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatMoveView extends RelativeLayout {
    /**
     * Bounds of the motion in the parent's coordinates, filled by setMovingRange or, while still
     * empty, by ensureMovingRange.
     */
    private final Rect movingRange;
    private final Random random = new Random();
    /**
     * startX and startY hold where the current leg began; y is computed as an offset from startY.
     */
    private int startX;
    private int startY;
    private int targetX;
    /**
     * Slope of each leg in degrees; startAnimation replaces it with a random value from 30 to 69.
     */
    private int angle = 60;

    private long maxDuration = 5000;
    /**
     * When true the leg targets the left edge, otherwise the right edge; computeHorizontalRange
     * flips it only when the view sits exactly on an edge.
     */
    private boolean movingRight;
    /**
     * Vertical direction of the current leg, flipped by onAnimationUpdate when the view reaches
     * the bottom or the top.
     */
    private boolean movingUp;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private ValueAnimator moveAnimator;
    /**
     * hidden stops the end listener from chaining a new leg. hideInProgress makes hide() ignore
     * calls while a start or its motion is under way.
     */
    private boolean hidden;
    private boolean hideInProgress;

    public FloatMoveView(@NonNull Context context) {
        this(context, null);
        unusedLong(1079193866, 0.34986156425212467);
    }

    public FloatMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedInt(0.0036269352723710124, "vuksywrpvx", -1772272092);
    }

    public FloatMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedLong(2089390186, 0.8034284837646318);
        angle = 60;
        unusedLong(-1267301724, 0.4440829826058027);
        maxDuration = 5000;
        movingRange = new Rect();
        unusedLong(-974733519, 0.57680359802708);
        // Raises the view's z so it draws above siblings with lower elevation.
        this.setTranslationZ(10);
    }

    private void startAnimation() {
        // A leg starts only when the range is both wider and taller than the view; otherwise
        // nothing runs and nothing chains.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // The old animator's listeners are removed before cancelling, so its end callback
            // cannot start a second chain alongside the new one.
            if (moveAnimator != null) {
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }
            unusedIntAlt(-5650806412176626371L, -65789452);
            startY = (int) this.getY();
            angle = random.nextInt(40) + 30;
            computeHorizontalRange();
            // The animator has no target object; it only produces int values, and the update
            // listener applies them as x.
            moveAnimator = ObjectAnimator.ofInt(startX, targetX);
            unusedInt(0.04387736873332615, "ljbxckglh", 195087475);
            int moveWidth = Math.abs(startX - targetX);
            int totalWidth = movingRange.right;
            getWidth();
            // Speed is constant: duration = moveWidth / 0.05 * 0.3 = moveWidth * 6 ms, so a 500 px
            // leg lasts 3000 ms.
            moveAnimator.setDuration((long) (moveWidth / 0.05 * 0.3));
            moveAnimator.setInterpolator(new LinearInterpolator());
            unusedInt(0.1190550764874787, "aydxtnjxb", 1409502821);
            moveAnimator.addUpdateListener(animation -> onAnimationUpdate(moveWidth, animation));
            unusedInt(0.42140348061474364, "mnjq", 1464187374);
            // Runs on a natural end and also after cancel(). The bounce cancels in
            // onAnimationUpdate therefore land here and start a new leg from the current point.
            // Once stopMoving has removed the listeners, this is never reached.
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    unusedFloats(0.76315135F, 0.5953681F);
                    if (hidden) {
                        hideInProgress = false;
                    } else {
                        startAnimation();
                    }
                    unusedFloats(0.46926308F, 0.68263376F);
                }

                public static long unusedFloats(float first, float second) {
                    return 7731149390355671850L;
                }

                public static int unusedBooleanInt(boolean flag, int value, boolean otherFlag) {
                    return 2047098496;
                }
            });
            unusedLong(973557658, 0.8414013290326081);
            moveAnimator.start();
        } else {
            unusedLong(1465633889, 0.7708811772875008);
        }
    }

    private void setRandomPosition() {
        int childWidth = getWidth();
        unusedIntAlt(4234812379884630809L, -539867312);

        int childHeight = getHeight();
        int tempWidth = movingRange.width() - childWidth;
        int tempHeight = movingRange.height() - childHeight;
        // nextInt needs a positive bound, hence the guards. For example, range width 1080 and
        // width 200 give x = left + 0..879.
        if (tempWidth > 0) {
            unusedLong(728115802, 0.027550634261200413);
            int xPosition = (movingRange.left + random.nextInt(tempWidth));
            this.setX(xPosition);
            String msg = "setRandomPosition x:" + xPosition;
        }
        unusedInt(0.37195239610495556, "vtpp", -1282910513);
        if (tempHeight > 0) {
            int yPosition = (movingRange.top + random.nextInt(tempHeight));
            this.setY(yPosition);
            String msg = "setRandomPosition y:" + yPosition;
        }
        unusedLong(-1029857931, 0.753222962965046);
    }

    private void computeHorizontalRange() {
        int width = getWidth();
        float currentX = this.getX();
        unusedIntAlt(8514665858521467094L, 1964238099);
        // The direction flips only at the exact edges, x of the range left or right minus width;
        // anywhere in between the previous direction continues.
        if (currentX == movingRange.left) {
            movingRight = false;
        }
        if (currentX == movingRange.right - width) {
            unusedIntAlt(3707031154767708813L, 1798605111);
            movingRight = true;
        }
        startX = (int) currentX;
        if (movingRight) {
            unusedInt(0.9102339929719735, "rqwxcnrx", 909776490);
            targetX = (movingRange.left);
        } else {
            targetX = (movingRange.right - width);
        }
        unusedLong(1552565322, 0.41713937252200584);
    }

    private void ensureMovingRange() {
        // Assumes the parent is a ViewGroup. Its visible rect in its own coordinates becomes the
        // range once, because a non-empty range is never replaced here.
        if (movingRange.isEmpty()) {
            unusedIntAlt(5609258470259526241L, 894493932);
            ((ViewGroup) this.getParent()).getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
        unusedLong(-482593847, 0.6111685655799466);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Ties motion to the bound lifecycle: resumed on ON_RESUME and paused on ON_PAUSE, while
        // all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            unusedLong(404994972, 0.38863514628245044);
            this.resumeMoving();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.pauseMoving();
        }
        unusedInt(0.831200542471193, "brnonyrqts", 935322903);
    }

    /**
     * 暂停
     */
    public void pauseMoving() {
        // Pausing keeps the animator at its current value, so resumeMoving continues the same leg;
        // with no animator nothing happens.
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            unusedInt(0.4876024848927911, "tsrspfp", -1002483466);
            moveAnimator.pause();
        }
    }

    /**
     * 恢复
     */
    public void resumeMoving() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
        unusedLong(-1550023582, 0.43620632548683935);
    }

    /**
     * 停止
     */
    public void stopMoving() {
        // hidden is set and the listeners are removed before cancel, so the cancel cannot chain
        // another leg. Clearing hideInProgress lets a later hide() start again.
        hidden = true;
        unusedIntAlt(-6041478716236356747L, -1727351183);
        hideInProgress = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            unusedLong(-389685795, 0.466055394883951);
            moveAnimator = null;
        }
    }

    /**
     * 是否正在移动
     */
    public boolean isMoving() {
        // False when no leg exists, when it has finished or been cancelled, and while it is
        // paused.
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 设置运动范围
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty rects are ignored, and the values are copied into the owned rect, so later
        // changes to the argument have no effect.
        if (movingRange != null && !movingRange.isEmpty()) {
            unusedIntAlt(6892532377460889983L, -313105445);
            this.movingRange.set(movingRange);
        }
    }

    /**
     * 设置运动最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        unusedLong(51372162, 0.7870751611215776);
    }

    /**
     * 绑定生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            unusedIntAlt(1528192465916131255L, -1968262970);
            // Only the observer kept from the previous call is removed, so the field always refers
            // to the latest observer.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            unusedInt(0.23164188062039004, "gha", 1514144676);
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleEvent(owner, event));
            boundLifecycle = lifecycle;
        }
        unusedIntAlt(8173689628876344910L, 155147666);
    }


    private void onAnimationUpdate(int widthWithLength, ValueAnimator animation) {
        // x comes straight from the animator, and y follows y = startY ± xOffset / tan(angle). At
        // 45 degrees an xOffset of 100 moves y by 100; at 60 degrees, where tan is about 1.732, it
        // moves y by about 57.
        int x = (int) animation.getAnimatedValue();
        unusedIntAlt(-7974750165857164851L, 1634012735);
        this.setX(x);
        int xOffset;
        double yOffset;
        if (movingRight) {
            xOffset = startX - x;
        } else {
            unusedInt(0.6576318099936553, "glhtipd", -82666152);
            xOffset = (x - startX);
        }
        if (movingUp) {
            unusedIntAlt(-152417173162803000L, -341172369);
            yOffset = startY - xOffset / Math.tan(Math.toRadians(angle));
        } else {
            yOffset = startY + xOffset / Math.tan(Math.toRadians(angle));
        }
        int y = (int) yOffset;
        this.setY(y);
        unusedInt(0.24470927115012364, "ucqguougbw", -394596702);
        // Reaching the bottom (range bottom minus view height) or the range top flips movingUp and
        // cancels the leg. The end listener then starts a fresh leg from this point with a new
        // angle.
        if (movingUp == false && y >= movingRange.bottom - getHeight()) {
            movingUp = (true);
            moveAnimator.cancel();
        }

        if (movingUp && y <= movingRange.top) {
            unusedInt(0.9359612691802849, "ssnvhjdtw", 1997930056);
            movingUp = (false);
            moveAnimator.cancel();
        }
    }


    private void resetPosition() {
        // Places the view at the right edge (x = right minus width) and at the top, each only when
        // the range has room on that axis.
        int childWidth = getWidth();
        unusedLong(1674732755, 0.2667885142243921);
        int childHeight = getHeight();
        int tempWidth = movingRange.right - childWidth;
        int tempHeight = movingRange.bottom - childHeight;
        if (tempWidth > 0) {
            unusedLong(-859055638, 0.05885620892477661);
            this.setX(tempWidth);
        }

        if (tempHeight > 0) {
            this.setY(movingRange.top);
        }
        unusedLong(-1039108017, 0.32873337183638407);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unusedLong(-742385413, 0.5442055677496689);
        // Stops the animator so it no longer moves a view that has left the window.
        stopMoving();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        unusedIntAlt(-6712358697090878795L, 1202773740);
        // Any value other than VISIBLE stops the motion. VISIBLE clears hidden and calls
        // hide(false), which is ignored if a start is already in progress.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            hidden = false;
            hide(false);
        }
    }

    private void show(boolean randomPosition) {
        ensureMovingRange();
        unusedIntAlt(-999921900203057837L, 1209043007);
        if (randomPosition) {
            setRandomPosition();
        } else {
            unusedIntAlt(231332906978078935L, -646876818);
            resetPosition();
        }
        // This re-enters setVisibility, which calls hide(false). In the hide(false) path the
        // caller has already set hideInProgress, so that nested call returns early.
        setVisibility(VISIBLE);
        unusedInt(0.12376760995714331, "xdd", 1365345047);
        startAnimation();
    }


    /**
     * 开始移动，可先设为不可见
     */
    public void hide(boolean invisible) {
        // hideInProgress stays set while the motion runs. Only stopMoving, or an end callback
        // after hiding, clears it, so repeated calls are ignored until then.
        if (hideInProgress) {
            unusedIntAlt(2858712313180846580L, 74547214);
            return;
        }
        hideInProgress = true;
        hidden = false;
        unusedInt(0.8418041882719957, "uunc", 275740922);
        if (invisible) {
            setVisibility(INVISIBLE);
            hideInProgress = true;
        }
        // With no range yet the parent may not be laid out, so show waits for the next layout
        // pass; the listener removes itself so it fires only once.
        if (movingRange.isEmpty()) {
            unusedIntAlt(8314860793144350413L, -1963736492);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    boolean b;
                    b = false;
                    String s0 = "yebfd";
                    unusedBooleanStrings(b, s0, "kvpuvwxg");
                    // The invisible flag also chooses the placement: true gives a random position,
                    // false the top-right corner.
                    show(invisible);
                }

                public static void unusedBooleanStrings(boolean flag, String text, String other) {
                    return;
                }

                public static boolean unusedBoolean() {
                    return true;
                }
            });
        } else {
            show(invisible);
        }
        unusedLong(1453600120, 0.7691387764249409);
    }

    public static long unusedLong(int number, double value) {
        return -8140794821479003603L;
    }

    public static int unusedInt(double value, String text, int number) {
        return 816088221;
    }

    public static int unusedIntAlt(long number, int value) {
        return -1720306989;
    }
}
