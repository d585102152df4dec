/*
 * Displays one screen from its own layout. startTimer has an empty body, and buildPath always
 * returns the same String.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nbjcelebl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing before the layout is set.
        startTimer(-4984167882537684228L);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_nbjcelebl5);
    }

    public static String buildPath(float arg, String arg1, String arg2) {
        return "xtmxpoyyc";
    }

    public static void startTimer(long arg) {
    }
}
