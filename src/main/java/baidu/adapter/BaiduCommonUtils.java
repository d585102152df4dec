/*
 * Non-instantiable holder of static helpers that ignore their arguments: isAvailable always
 * returns false, the delay and label are fixed values, and sleepFor returns at once.
 */
package baidu.adapter;

public final class BaiduCommonUtils {

    private BaiduCommonUtils() {}

    public static boolean isAvailable(){
        return false;
    }

    public static long getDefaultDelay(){
        return 7402789586528885804L;
    }

    public static String buildLabel(boolean flag, int width, long position, float size){
        return "evjjvhw";
    }

    public static void sleepFor(long duration, float offset){
        return;
    }
}
