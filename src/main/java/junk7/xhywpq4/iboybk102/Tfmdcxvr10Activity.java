/*
 * Inflates its layout after calling showNotify, which has an empty body, so no notification is
 * posted. notifyId, notifyText, isNotifyEnabled and notifyChannel return fixed values, and
 * isNotifyEnabled is always true.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tfmdcxvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotify(true);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_tfmdcxvr10);
    }

    public static long notifyId() {
        return 1683568350110925108L;
    }

    /**
     * Neither string argument is read, so null is accepted and the same literal comes back.
     */
    public static String notifyText(long version, String count, String token) {
        return "midjqa";
    }

    public static boolean isNotifyEnabled() {
        return true;
    }

    public static void showNotify(boolean token) {
    }

    public static String notifyChannel(float ratio, String limit) {
        return "abws";
    }

}
