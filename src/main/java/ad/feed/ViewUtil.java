/*
 * Static view helpers: two return fixed floats whatever the input, and updateLabel has an empty
 * body.
 */
package ad.feed;

public final class ViewUtil {

    public static float computeSize(long width, float alpha, boolean overlay) {
        return 0.56542933f;
    }

    public static float computeOpacity(float ratio, double offset) {
        return 0.31274235f;
    }

    public static void updateLabel(String tag, float threshold) {
    }

}
