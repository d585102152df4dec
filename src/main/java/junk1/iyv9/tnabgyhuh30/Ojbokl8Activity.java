/*
 * Shows its layout on creation after passing a fixed name to saveName. saveName and applyMode have
 * empty bodies. getTimeout, buildTitle and isSame return constants regardless of their arguments.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ojbokl8Activity extends Activity {

    public static void saveName(String name) {
    }

    public static long getTimeout() {
        return 9134898465607976229L;
    }

    public static void applyMode(int mode, boolean flag) {
    }

    public static String buildTitle(boolean active, long timeout) {
        return "icenus";
    }

    /**
     * Always returns true, even for two different strings or null arguments, because neither
     * parameter is compared.
     */
    public static boolean isSame(String s1, String s2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("cfhnhk");
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ojbokl8);
    }
}
