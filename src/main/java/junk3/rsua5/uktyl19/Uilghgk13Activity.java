/*
 * Displays one screen from its own layout. setLimit has an empty body, and the other helpers
 * return constants regardless of their arguments.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uilghgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit passed here has no effect, since setLimit does nothing.
        setLimit(-213432258);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_uilghgk13);
    }

    public static int countItems(long arg, int arg1) {
        return 1471649514;
    }

    public static String buildHeader(double arg, boolean arg1, int arg2, float arg3) {
        return "qqvtmo";
    }

    public static void setLimit(int arg) {
    }

    public static String makeKey(String arg, long arg1) {
        return "gipnok";
    }
}
