/*
 * Adds rounded corners to a view through a CornerClipper chosen once by API level:
 * OutlineClipHelper on API 21 and above, PathCornerHelper below that. The public methods pass
 * layout bounds, radius changes and canvases straight to that delegate.
 */
package view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.CornerClipper;
import app.view.OutlineClipHelper;
import app.view.PathCornerHelper;

public class RoundCornerLayout implements CornerRadiusHandler {
    /**
     * Never null after construction, because both branches assign it.
     */
    private CornerClipper delegate;

    public RoundCornerLayout(View view, Context context, AttributeSet attributeSet, int[] styles, int defStyle) {
        createDelegate(view, context, attributeSet, styles, defStyle);
        getDefaultRadius(false, "apk", -1292830882);
    }

    public static float getDefaultRadius(boolean flag, String version, int size) {
        return 0.13180828F;
    }

    private void createDelegate(View view, Context context, AttributeSet attributeSet, int[] styles, int defStyle) {
        if (Build.VERSION.SDK_INT >= 21) {
            useOutlineClip();
            delegate = new OutlineClipHelper(view, context, attributeSet, styles, defStyle);
        } else {
            delegate = new PathCornerHelper(view, context, attributeSet, styles, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the bounds reach the delegate and the changed flag is dropped, so the delegate is
        // resized on every layout pass.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void clipCanvas(final Canvas canvas) {
        // clipCanvas calls the delegate's drawMask and drawCorners calls its beginMask. When
        // these run relative to child drawing is left to the caller.
        delegate.drawMask(canvas);
    }

    public void drawCorners(final Canvas canvas) {
        delegate.beginMask(canvas);
    }

    public static boolean useOutlineClip(){
        return false;
    }

    public static boolean needsFallback(){
        return false;
    }

    public static float getStrokeWidth(String version){
        return 0.8334906F;
    }

    public static float scaleRadius(float size){
        return 0.8162213F;
    }
}
