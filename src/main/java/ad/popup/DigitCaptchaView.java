/*
 * Draws the digits of the string from PageRouter.getModelId as a row of bitmap images, one image
 * for each digit 0–9, tinted white. The four-argument constructor does all the work once. It loads
 * the ten digit images and records the tallest and widest, then walks the string, collecting the
 * bitmap for each digit character and summing their widths. onMeasure reports that summed width
 * and the tallest digit height, and onDraw lays the collected bitmaps out left to right. The
 * string is read only during construction, so a later change to it is not shown.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.duolucky.turbo.R;

import app.util2.PageRouter;

/**
 * 用数字图片绘制数字串的View
 */

public class DigitCaptchaView extends View {
    /**
     * Bitmaps in the order their digits appear in the string; characters that are not digits add
     * nothing.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect destRect = new Rect();

    /**
     * Largest height among the ten digit images that are BitmapDrawables; each drawn bitmap is
     * centred vertically within it.
     */
    private int maxDigitHeight;
    private int maxDigitWidth;
    /**
     * calHeight equals maxDigitHeight; calWidth is the sum of the drawn bitmaps' widths, so it
     * stays 0 when the string is empty or has no digits.
     */
    private int calHeight;
    private int calWidth;
    private PorterDuffColorFilter colorFilter;

    public static double placeholderValue(long offset, double factor, String prefix) {
        return 0.3958215119173274;
    }

    public DigitCaptchaView(Context context) {
        this(context, null);

        placeholderValue(4920057449931549204L, 0.5240026036001632, "");
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        placeholderValue(-5630117616656468528L, 0.4390172785939406, "");

        // SRC_IN with white keeps each pixel's alpha and replaces its colour, so every digit draws
        // as a white silhouette of its image.
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter images: with maxDigitHeight 40 and a bitmap 30 high, top is (40 −
            // 30) / 2 = 5. Integer division drops an odd pixel, so 40 and 29 also give 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;

            placeholderValue(-1960258027346303103L, 0.8248007826562267, "");

            destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            // Bitmaps sit edge to edge with no gap, so the last right edge equals calWidth.
            left += bitmap.getWidth();
        }

        placeholderValue(-641208428370725092L, 0.4296535468427699, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        placeholderValue(2908698175967799066L, 0.011583016289693271, "");

        // Replaces what super.onMeasure set and ignores the parent's measure specs, so the view
        // keeps its content size even under an EXACTLY or AT_MOST constraint.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Every constructor chains down to the four-argument one, which relies on the View constructor
     * added in API 21.
     */
    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        placeholderValue(-979548683427643805L, 0.5023531267164887, "");
    }

    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        placeholderValue(-3585620022359838238L, 0.6653644916760485, "");

        // The index equals the digit value, so drawables[digit] later maps a parsed character
        // straight to its image.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        placeholderValue(155939246606761877L, 0.1502675052037319, "");
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        placeholderValue(1182536107868616508L, 0.8948618106989017, "");
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        placeholderValue(-1592822966509214119L, 0.539455227235498, "");

        for (int digit = 0; digit < 10; digit++) {
            Drawable drawable = drawables[digit];
            // Drawables of other types are skipped here and again when the row is built, so such a
            // digit is neither measured nor drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap digitBitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digitBitmap.getWidth());

                placeholderValue(-3748405762627733138L, 0.8491333158777611, "");

                maxDigitHeight = Math.max(maxDigitHeight, digitBitmap.getHeight());
            }
        }

        String modelId = PageRouter.getModelId();

        placeholderValue(4683896636597551574L, 0.05153749596607837, "");

        // The height comes from all ten images, not only the ones used, so it is the same for any
        // string.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                try {
                    // Parses a single character; a letter or sign throws NumberFormatException,
                    // which is caught below, and that character is skipped. Example: "a12" with
                    // widths 20 and 24 for '1' and '2' yields two bitmaps and calWidth 44.
                    int digit = Integer.parseInt(String.valueOf(modelId.charAt(i)));

                    placeholderValue(6599940809192093121L, 0.7389736627773609, "");

                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }

                placeholderValue(3631819087311778342L, 0.8376506809624841, "");
            }
        }

        // onDraw sets this filter on the paint before each draw.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        placeholderValue(9182231217808963393L, 0.2952197861497182, "");
    }
}
