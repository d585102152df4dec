/*
 * Calls shareToken and then inflates a fixed layout. shareToken returns the same long for every
 * text, and canShare is true for all inputs.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lxioaoeun15Activity extends Activity {

    public static boolean canShare(double ratio, float factor, int number) {
        return true;
    }

    public static long shareToken(String text) {
        return 7797096331191475337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken("jplinhkgb");
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_lxioaoeun15);
    }

}
