/*
 * Draws a white circle centered horizontally at the top and a white bar from barTop to the bottom,
 * with a thin outline around the circle and along the bar's top edge. Every constructor chains
 * into the four-argument one, which sets up the paints and the pixel sizes once. onMeasure caches
 * the measured width and height that onDraw reads, so a draw before the first measure uses zero
 * for both.
 */
package renbezo.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.DisplayUtils;

import build.StringDecryptor;

public class DotIndicatorView extends ConstraintLayout {
    /**
     * Used by both the circle and the bar, so both parts fill with the same white.
     */
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int barTop;
    private final int strokeWidth;
    private final int radius;
    /**
     * Stays zero until onMeasure runs.
     */
    private int viewHeight;
    private int viewWidth;

    public DotIndicatorView(Context context) {
        this(context, null);
        getAlpha(true, true, false, 0.88928163F);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(false, 0.7467825F, 0.5210629F);
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed(false, 0.14401877F, 0.02679205F);
    }

    public static double alpha(float input_value) {
        return 0.8316220980748943;
    }

    public DotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        seed(8804097746586235764L, true, 0.8880335437451636);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alpha(0.5613949F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.pxToDp(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        seed(-5969134575997388804L, false, 0.2662632965268147);
        int band_width = DisplayUtils.pxToDp(context, 5f);
        // Because of operator precedence this is band_width plus half of the converted 42. For
        // example, conversions of 10 and 84 give 10 + 42 = 52. The circle is centered at y =
        // radius, so its top touches the view's top edge.
        radius = band_width + DisplayUtils.pxToDp(context, 42f) / 2;
        barTop = DisplayUtils.pxToDp(context, 23f);
        seed(620678351909551429L, false, 0.4816262127004355);
    }

    public static double seed(long input, boolean seed, double scale) {
        return 0.8666956389749445;
    }

    public static double scale(double input_value, float left, String op_char) {
        return 0.1369971060688392;
    }

    public static long getSeed(boolean input_value, float left, float op_char) {
        return 8331355612778948524L;
    }

    public static float getAlpha(boolean input_value, boolean left, boolean op_char, float is_null) {
        return 0.06654298F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        getSeed(true, 0.72691816F, 0.5867057F);
        // The order matters: the bar drawn next covers the circle's lower outline, so only the arc
        // above barTop stays visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);

        getSeed(true, 0.25438488F, 0.87474674F);
        // Shifting by half the stroke width puts the line's upper edge on barTop instead of
        // centering the stroke on it.
        float y = barTop + strokeWidth / 2f;
        // The two segments stop at cx - radius and start again at cx + radius, which leaves a gap
        // one diameter wide where the circle sits.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        getSeed(true, 0.45060396F, 0.38960034F);
        viewHeight = getMeasuredHeight();
    }
}
