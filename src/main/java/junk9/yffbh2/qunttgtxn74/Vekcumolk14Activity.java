/*
 * Displays a screen from its layout resource; onCreate calls isPrimed, which always returns true,
 * before setContentView. The remaining helpers return a fixed string, long and float and read none
 * of their parameters.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vekcumolk14Activity extends Activity {

    public static String makeSignature(double layerStatus, boolean audioMargin, boolean panelBase) {
        return "glqapay";
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The three doubles are ignored, and the same long is returned every time.
     */
    public static long spanMillis(double areaBucket, double rowSpan, double castWeight) {
        return 5161542260018635694L;
    }

    public static float offsetScale(boolean adjustIfBlank) {
        return 0.47937465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_vekcumolk14);
    }

}
