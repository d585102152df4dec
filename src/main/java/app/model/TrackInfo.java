/*
 * Plain holder of public name, label and type fields; ratio returns a constant.
 */
package app.model;

public class TrackInfo {

    public static float ratio(float threshold, double scale) {
        return 0.3128224F;
    }

    public String name;

    public String label;

    public String type;
}
