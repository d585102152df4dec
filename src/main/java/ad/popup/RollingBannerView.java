/*
 * Draws a fixed 246 by 67 dp rounded banner with rows of digit images and a line of tip text. The
 * constructor loads ten digit bitmaps and builds four rows once: two shuffled pools, a row
 * spelling out PageRouter's model id when one is set, and a shuffled copy of that row. onDraw
 * paints the background, places the rows using the tallest digit height, then draws an optional
 * prohibit icon and the tip text taken from the ad config.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;
import com.duolucky.turbo.R;

import app.ads.AppEnvironment;

import app.util2.DisplayUtils;
import app.util2.PageRouter;

import build.StringDecryptor;

public class RollingBannerView extends View {

    /**
     * Exactly four rows, filled once in the constructor and only read by onDraw.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect bounds = new Rect();
    private final int cornerRadius;
    /**
     * Largest size among the ten base digit bitmaps; the height sets the row spacing in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final TextPaint textPaint = new TextPaint();
    private final Bitmap prohibitBitmap;

    public RollingBannerView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Despite its name, this 25 dp value is the left margin of rows 0, 2 and 3.
        int verticalCenter = DisplayUtils.dpToPx(getContext(), 25);
        int y = 0;
        int xOffset = 0;
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);
            int startX;
            if (row == 1 || row == 2) {
                // Rows 1 and 2 each move down one digit height plus half of the space three rows
                // leave free; with height 201 and digit height 40 the gap is 40, putting row 1 at
                // y 80 and row 2 at y 160.
                y += maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                startX = row == 1 ? 10 : verticalCenter;
                xOffset = 0;
            } else {
                // Row 3 neither moves y nor resets xOffset, so it continues on row 2's line after
                // row 2's last digit, plus another 25 dp margin.
                startX = verticalCenter;
            }

            int x = startX + xOffset;

            for (Bitmap bitmap : bitmaps) {
                // A row stops once the next start position passes the width less twice its margin;
                // width 738 and margin 75 stop at any x above 588, though the last digit drawn may
                // reach further.
                if (x > getWidth() - startX * 2) {
                    break;
                }
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            // Only row 3 begins with a non-zero offset, namely where row 2 ended.
            xOffset += x;
        }

        // 绘制文本
        int textX = (getWidth() - bounds.width()) / 2;
        int remainingWidth = getWidth();
        // With the icon, it sits 30 px from the left, centred vertically, and the text starts 20
        // px after it with 50 px kept free on the right; a 40 px icon gives textX 90 and a wrap
        // width of the view width minus 140.
        if (prohibitBitmap != null) {
            float prohibitY = (getHeight() - prohibitBitmap.getHeight()) / 2f;
            canvas.drawBitmap(prohibitBitmap, 30, prohibitY, null);
            textX = 50 + prohibitBitmap.getWidth();
            remainingWidth -= (100 + prohibitBitmap.getWidth());
        }
        canvas.save();

        AdConfigResponse.AdConfigModel configModel = AppEnvironment.getInstance().getConfigModel();
        String defaultText = null;
        if (configModel != null){
            AdConfig template = configModel.getTemplate();
            defaultText = template.getRewardVideoTips();
        }
        // An empty or missing tip in the ad config template falls back to the built-in text.
        if (TextUtils.isEmpty(defaultText)){
            defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The text wraps to remainingWidth, and the whole block is centred vertically by
        // translating down half the leftover height.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(defaultText, 0, defaultText.length(),
                        textPaint, remainingWidth)
                .build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are ignored; the view is always 246 by 67 dp.
        int measuredWidth = DisplayUtils.dpToPx(getContext(), 246);
        int measuredHeight = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public RollingBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollingBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RollingBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17 sp converted to pixels despite the variable name, so the text follows the user's font
        // scale.
        int textSizeDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable drawable0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable drawable1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable drawable2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        Drawable drawable3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable drawable4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable drawable5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable drawable6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable drawable7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        Drawable drawable8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable drawable9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves the icon out of onDraw.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }else {
            prohibitBitmap = null;
        }
        paint.setStyle(Paint.Style.FILL);

        //第一行消息
        List<Drawable> drawables = Arrays.asList(drawable0, drawable1, drawable2, drawable3, drawable4, drawable5,
                drawable6, drawable7, drawable8, drawable9);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : drawables) {
            // Only BitmapDrawables are kept, so a digit that is not one is skipped and the rows
            // shrink accordingly.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten digits become forty entries before shuffling.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);

        //第二行消息
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        // Row 1 holds the same bitmaps as row 0 in a separately shuffled order.
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);

        //第三行消息，无编号时沿用第二行
        List<Bitmap> newWorkNoArr = bitmaps2;
        // With an empty id, row 2 is the very same list object as row 1.
        String workNo = PageRouter.getModelId();
        if (!TextUtils.isEmpty(workNo)) {
            newWorkNoArr = new ArrayList<>();
            for (int i = 0; i < workNo.length(); i++) {
                char digit = workNo.charAt(i);
                try {
                    // Each character indexes the ten digit drawables; a non-digit throws
                    // NumberFormatException and is skipped, so the id "A12" yields the bitmaps for
                    // 1 and 2.
                    Drawable drawable = drawables.get(Integer.parseInt(String.valueOf(digit)));
                    if (drawable instanceof BitmapDrawable) {
                        newWorkNoArr.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {

                }
            }
        }
        bitmapRows.add(newWorkNoArr);

        //第四行消息
        List<Bitmap> fourItems = new ArrayList<>(newWorkNoArr);
        // A copy, so shuffling it leaves the id order in row 2 intact.
        Collections.shuffle(fourItems);
        bitmapRows.add(fourItems);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeDp);
    }
}
