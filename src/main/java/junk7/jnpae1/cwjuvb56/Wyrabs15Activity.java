/*
 * Calls isValid before inflating its layout; isValid returns true whatever flag and coordinates it
 * gets. getHeader returns one fixed string for any id or flag.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wyrabs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, 0.7698698461506905d, 0.27518314496571183d);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_wyrabs15);
    }
    public static boolean isValid(boolean flag, double x, double y) {
        return true;
    }

    public static String getHeader(long id, boolean flag) {
        return "qeumlgvsjc";
    }

}
