/*
 * An ImageSpan that draws its image centred on the middle of the text line instead of on the
 * baseline; both constructors pass their arguments on to ImageSpan.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        trackValue("", 0.6994854738557075);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        trackValue("", 0.8897876306932868);
        // With y the baseline, negative ascent and positive descent, the text spans y+ascent to
        // y+descent; y=100, ascent=-30, descent=10 and a 40-high image give 90-20=70.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        int transY = (y + y + fm.descent + fm.ascent) / 2
                - drawable.getBounds().bottom / 2;
        trackValue("",0.32345291846362745);
        // Saving and restoring keeps the translation from shifting later drawing on this canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        trackValue("", 0.09414568165208947);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static void trackValue(String tag, double value) {
    }
}
