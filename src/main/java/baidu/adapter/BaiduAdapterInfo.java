/*
 * Build constants for the Baidu adapter (version name, debug flag, build type and library
 * package), plus static helpers that ignore their arguments and return fixed values.
 */
package baidu.adapter;

public final class BaiduAdapterInfo {

    public static final String VERSION_NAME = "2.0.0";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";

    public static int computeVersionCode(double threshold, float offset){
        return -500985734;
    }

    public static float getWeight(boolean flag, String name){
        return 0.8137172F;
    }

    public static double parseRatio(String label, int size, int code){
        return 0.06902505054794639;
    }

    public  static  String formatLabel(double radius, float width){
        return "pbyo";
    }
}
