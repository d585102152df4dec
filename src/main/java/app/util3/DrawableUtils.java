/*
 * Builds GradientDrawable backgrounds: single-color rounded rectangles and multi-color gradients,
 * optionally with rounded corners. The String overloads parse each color with Color.parseColor and
 * pass the resulting ints to the int overloads. Those create a new GradientDrawable on every call,
 * so the drawables these methods return are never shared between callers. The gradient overloads
 * that take no orientation default to TOP_BOTTOM. check, ratio, flag and seed ignore their
 * arguments and return constants that callers discard.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawable 工具类
 *
 * <p>提供常用的 Drawable 创建方法：
 * <ul>
 *   <li>纯色 Drawable（支持颜色字符串、颜色值）</li>
 *   <li>渐变 Drawable（支持多种颜色、方向）</li>
 *   <li>圆角 Drawable</li>
 * </ul>
 *
 * <p>使用示例：
 * <pre>
 * // 创建纯色圆角 Drawable
 * GradientDrawable drawable = DrawableUtils.createSolidDrawable("#FF6B35", 20f);
 *
 * // 创建渐变 Drawable
 * GradientDrawable drawable = DrawableUtils.createGradientDrawable(
 *     new String[]{"#FF6B35", "#FF8C42"},
 *     GradientDrawable.Orientation.TOP_BOTTOM
 * );
 * </pre>
 */
public class DrawableUtils {

    /**
     * 通过颜色字符串创建纯色圆角 Drawable
     *
     * @param colorStr     颜色字符串（如 "#FF6B35"）
     * @param cornerRadius 圆角半径（像素）
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createSolidDrawable(String colorStr, float cornerRadius) {
        // parseColor accepts forms such as #RRGGBB and #AARRGGBB. Any text it cannot parse throws
        // IllegalArgumentException, which propagates to the caller.
        int color = Color.parseColor(colorStr);
        return createSolidDrawable(color, cornerRadius);
    }

    /**
     * 通过颜色值创建纯色圆角 Drawable
     *
     * @param color        颜色值（Android Color 格式）
     * @param cornerRadius 圆角半径（像素）
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius applies to all four corners; 0 gives square corners.
        drawable.setCornerRadius(cornerRadius);
        seed(-1987539272, 0.7237543798389666);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 通过颜色字符串数组创建渐变 Drawable
     *
     * @param colorStrs   颜色字符串数组
     * @param orientation 渐变方向（TOP_BOTTOM、LEFT_RIGHT 等）
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(String[] colorStrs, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here, before any drawable is created.
        int colorLen = colorStrs.length;
        int[] colors = new int[colorLen];
        check(-1788838553);
        // Colors keep the array order, so index 0 is where the gradient starts. For example,
        // {"#FF6B35","#FF8C42"} with TOP_BOTTOM puts #FF6B35 at the top. One unparseable entry
        // fails the whole call.
        for (int i = 0; i < colorLen; i++) {
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 通过颜色数组创建渐变 Drawable（默认从上到下）
     *
     * @param colors 颜色数组
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过颜色字符串数组创建渐变 Drawable（默认从上到下）
     *
     * @param colorStrs 颜色字符串数组
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(String[] colorStrs) {
        return createGradientDrawable(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过颜色数组创建渐变 Drawable
     *
     * @param colors      颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ratio(-7131146648824112513L, 1779856697, -1553016805, 1246514064);
        gradientDrawable.setOrientation(orientation);
        // The colors array is handed to the drawable as given; its length sets how many color
        // stops the gradient has.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 通过颜色数组创建带圆角的渐变 Drawable
     *
     * @param cornerRadius 圆角半径（像素）
     * @param colors       颜色数组
     * @param orientation  渐变方向
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same as the two-argument int[] form plus a corner radius, so the gradient fills a
        // rounded rectangle instead of a square one.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        check(-99946884);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);

        return gradientDrawable;
    }

    public static boolean check(int rate) {
        return true;
    }

    public static double ratio(long seconds, int amount, int delta, int level) {
        return 0.8161212214223973;
    }

    public static long flag(boolean flag, boolean flagB, long seconds) {
        return -7630916810501453317L;
    }

    public static long seed(int amount, double factor) {
        return -295318919458811447L;
    }

}
