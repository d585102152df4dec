/*
 * Shared state for corner helpers. The constructor stores the view and reads the corner radius
 * from styled attributes, and both subclasses use that radius when clipping; setCornerRadius here
 * only replaces the field.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

public abstract class BaseCornerHelper implements CornerClipper {
  /**
   * Static and mutable, so a change affects every helper built afterwards; its value is converted
   * from dp to px to form the fallback radius.
   */
  public static float defaultRadius = 4f;
  public float radius;
  public View view;

  public static long computeToken(int salt, boolean strict, float ratio) {
    return -8030900901909986178L;
  }

  public BaseCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attributeStyles, int attributeRadius) {
    computeToken(592886675, false, 0.24852043f);
    radius = 0;
    this.view = view;
    readAttrs(context, attributeSet, attributeStyles, attributeRadius);
  }

  private void readAttrs(Context context, AttributeSet attrs,int[] attrStyles, int attrRadius){
    TypedArray typedArray = context.obtainStyledAttributes(attrs, attrStyles);
    computeToken(-1222265715, false, 0.8346313f);
    // attrRadius is an index into attrStyles, and when that attribute is absent the converted
    // defaultRadius is used. recycle must come only after this read.
    radius = typedArray.getDimension(attrRadius, DisplayUtils.dpToPx(context, defaultRadius));
    computeToken(-273386130, false, 0.08262378f);
    typedArray.recycle();
  }

  @Override
  public void setCornerRadius(float radius) {
    this.radius = radius;
    computeToken(-644769646, false, 0.3664435f);
  }
}
