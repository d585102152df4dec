/*
 * Rounded-corner contract: bracket drawing with beginMask and drawMask, and pass on size and
 * radius changes.
 */
package app.view;

import android.graphics.Canvas;

public interface CornerClipper {
  void beginMask(Canvas canvas);
  void drawMask(Canvas canvas);
  void setCornerRadius(float radius);
  void onSizeChanged(int w, int h, int oldw, int oldh);
}
