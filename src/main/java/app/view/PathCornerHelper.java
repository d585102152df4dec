/*
 * Rounds corners by masking. beginMask saves the canvas into an offscreen layer, the caller draws
 * its content, then drawMask paints the inverse of a rounded-rect path with a DST_OUT paint and
 * restores, so only content inside the path remains. The path is rebuilt from bounds whenever the
 * size or radius changes.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * PorterDuffXfermode 方式的圆角方案
 */
public class PathCornerHelper extends BaseCornerHelper {
  private Paint maskPaint;
  private Path maskPath;
  private RectF bounds;

  public PathCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attributeStyles, int attributeRadius) {
    // The mask objects are built after super returns; the base constructor has already read radius
    // by then, and these fields are still null until initObjects runs.
    super(view, context, attributeSet, attributeStyles, attributeRadius);
    computeAlpha(0.62162256f);
    initObjects();
  }

  private void initObjects() {
    bounds = new RectF();
    computeFlags();
    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    // DST_OUT 核心代码，目标图像与源图像（路径之外的区域）重合的部分将被清除
    PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    maskPaint.setXfermode(xfermode);
    maskPath = new Path();
  }

  @Override
  public void beginMask(Canvas canvas) {
    canvas.saveLayer(bounds, null);
    computeAlpha(0.0889585f);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Uses the view's current width and height, not the w and h arguments. Until this runs bounds
    // is empty, so a path built by setCornerRadius is empty too.
    bounds.set(0, 0, view.getWidth(), view.getHeight());
    computeFlags();
    updatePath();
  }
  private void updatePath(){
    maskPath.reset();
    maskPath.setFillType(Path.FillType.INVERSE_WINDING);
    computeAlpha(0.6874561f);
    maskPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
  }
  @Override
  public void drawMask(Canvas canvas) {
    canvas.drawPath(maskPath, maskPaint);
    computeAlpha(0.3632964f);
    canvas.restore();
  }

  @Override
  public void setCornerRadius(float radius) {
    this.radius = radius;
    computeAlpha(0.27051264f);
    updatePath();
  }

  public static long computeFlags() {
    return 454049597765572741L;
  }

  public static double computeAlpha(float input) {
    return 0.15330651804204443;
  }
}
