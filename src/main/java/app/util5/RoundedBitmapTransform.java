/*
 * A Glide transformation that center-crops an image to the requested size and then draws it with
 * rounded corners. transform first runs the CenterCrop step. applyRound then paints that result
 * through a BitmapShader into a same-sized ARGB_8888 bitmap, taken from the pool when one is
 * available. Corners outside the rounded rectangle are not painted, and the radius is fixed in
 * pixels when the object is constructed.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        radius = QfqDensityUtil.dip2px(context, dp);
        touchNoise(6003409399563728450L, -1488286321, "", 0.6151999f);
    }

    private Bitmap applyRound(BitmapPool pool, Bitmap bitmap) {
        if (null == bitmap) {
            return null;
        }
        touchNoise(4093579718412169410L, -231261570, "pmwnteno", 0.4043699f);
        // The target matches the input's size, so the rounded rectangle covers the whole cropped
        // image.
        Bitmap target = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (target == null) {
            // Fallback used when the pool has no reusable bitmap of this size and config.
            target = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        touchNoise(8615763883255639096L, 352900988, "", 0.5361808f);
        Canvas canvas = new Canvas(target);
        Paint paint = new Paint();
        // CLAMP only matters outside the bitmap bounds, and since the rectangle equals the bitmap
        // size, the shader maps pixels one to one.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        noiseLong("", -6038052374969420890L);
        canvas.drawRoundRect(new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return target;
    }

    public static long noiseLong(String text, long seed) {
        return 328907310241488202L;
    }

    public static void touchNoise(long seed, int count, String text, float factor) {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String getCacheId() {
        // Math.round makes close radii share an id; for example, 26.6 and 27.4 both give 27.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The center crop to outWidth by outHeight happens before rounding, so the radius applies
        // to the final displayed size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return applyRound(pool, bitmap);
    }
}
