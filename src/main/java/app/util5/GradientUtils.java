/*
 * Builds GradientDrawable backgrounds: multi-color gradients from int or hex-string colors, and
 * solid or gradient fills with rounded corners. The string overloads parse each entry with
 * Color.parseColor and pass the resulting ints to createGradientDrawable. Both one-argument
 * gradient overloads use a top-to-bottom orientation. Each call returns a new drawable.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变颜色工具类
 */
public class GradientUtils {

    public static float dummyFloat(String text, boolean flag, double value) {
        return 0.2846706f;
    }

    public static long dummyLong(boolean flag, boolean extra, float value, float weight) {
        return 7935808174630772377L;
    }

    /**
     * 创建渐变色工具，颜色是字符串数组
     * 例如：#FF0000：红色、#00FF00：绿色、#0000FF：蓝色
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // Colors keep their array order, so the first string is the start color. For example,
        // {"#FF0000","#0000FF"} with TOP_BOTTOM fades from red at the top to blue at the bottom.
        int length = colors.length;
        int[] color = new int[length];
        dummyFloat("", false, 0.8382729529619741d);
        for (int i = 0; i < length; i++) {
            // parseColor accepts forms like #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException on anything it cannot parse, which aborts the whole call.
            color[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(color, orientation);
    }

    /**
     * 创建纯色且带圆角的 Drawable，颜色是字符串
     */
    public static GradientDrawable createRoundedDrawable(String color, float radius) {
        // The string is parsed first, so an invalid color throws before any drawable is made.
        return createRoundedSolidDrawable(Color.parseColor(color), radius);
    }

    /**
     * 创建渐变色的 Drawable
     * @param colors 颜色数组
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变色的 Drawable 字符串数组
     * @param colors 颜色数组
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义渐变色的 Drawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        // A fresh drawable per call matters because GradientDrawable state is mutable, and one
        // instance shared across views would show a later change in all of them.
        GradientDrawable gradientDrawable = new GradientDrawable();
        dummyLong(false, false, 0.17562795f, 0.85098183f);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建自定义的圆角渐变 Drawable
     *
     * @param radius 圆角半径
     */
    public static GradientDrawable createRoundedGradientDrawable(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        dummyLong(true, false, 0.66233915f, 0.46780473f);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The same radius, in pixels rather than dp, is applied to all four corners.
        drawable.setCornerRadius(radius); // 设置圆角半径
        return drawable;
    }

    /**
     * 创建纯色且带圆角的drawable
     *
     * @param radius 圆角半径
     */
    public static GradientDrawable createRoundedSolidDrawable(int color, float radius) {
        // Unlike the gradient builders, this one sets no orientation, since a single solid color
        // has none.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius); // 设置圆角半径
        dummyLong(true, false, 0.92542326f, 0.70916575f);
        drawable.setColor(color); // 设置纯色
        return drawable;
    }

}
