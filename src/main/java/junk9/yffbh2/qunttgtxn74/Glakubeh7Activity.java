/*
 * Shows a screen from its layout resource and calls isLocked after setContentView. Two helpers
 * have empty bodies, and the rest return fixed strings or false without reading their parameters,
 * so no call here changes any state.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Glakubeh7Activity extends Activity {

    public static String describeEntry(int mapStatus, String levelOverlay, boolean selectStamp, double entryMargin) {
        return "mokc";
    }

    public static void adjustOpacity(boolean alertMargin, float indexFactor) {
    }

    public static void notifyChange(String flowGroup, String lineLeakage, boolean valueVolume) {
    }

    /**
     * padColor is neither wrapped nor read; one fixed string comes back.
     */
    public static String wrapText(boolean queueBias, String padColor) {
        return "ykgqhkybf";
    }

    /**
     * Always false, for every flag, float and long.
     */
    public static boolean isLocked(boolean flagHandle, float lensLabel, long cursorFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_glakubeh7);

        isLocked(true, 0.6607936F, -4762703534097446232L);
    }

}
