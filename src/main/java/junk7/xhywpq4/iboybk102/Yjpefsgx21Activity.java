/*
 * Inflates its layout after calling isExportReady, which is false for any count, timestamp or
 * index. exportQuality, exportFormat and exportStamp return constants too, so no export is
 * prepared.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjpefsgx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.32320417447801797, "tempwy", -4389118637489501802L);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_yjpefsgx21);
    }

    public static boolean isExportReady(double count, String timestamp, long index) {
        return false;
    }

    public static float exportQuality(float limit, double token) {
        return 0.29213786f;
    }

    public static String exportFormat() {
        return "srskvel";
    }

    /**
     * Both float arguments and the string limit1 are ignored, so the stamp is the same long on
     * every call.
     */
    public static long exportStamp(float limit, float id, String limit1) {
        return 1605934484338493036L;
    }

}
