/*
 * Sets the animator duration scale back to 1, so that animators run at their own speed even when
 * the system's animation scale is off.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception e) {
            // the hidden setter is not reachable on this system; the scale stays as it is
        }
    }
}
