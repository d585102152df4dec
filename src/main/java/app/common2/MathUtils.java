/*
 * Cannot be instantiated; both static methods return a fixed constant whatever arguments they get.
 */
package app.common2;

public final class MathUtils {

    // 私有化构造方法,至少不能在外部new出来
    private MathUtils(){}

    public static float chiSquare(long seed, String value) {
        return 0.8011168F;
    }

    public static long poisson(float value, double scale, float offset, String text) {
        return 7772461585151627528L;
    }
}
