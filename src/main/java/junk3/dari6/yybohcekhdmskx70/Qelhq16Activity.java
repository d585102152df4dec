/*
 * Sets its layout, then calls readTitle, dropping the fixed string it returns. isVisible and
 * isLocked both return true on every call, and scaleTime returns one double for any stamp.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qelhq16Activity extends Activity {
    public static String readTitle() {
        return "vdbpv";
    }

    public static double scaleTime(long stamp) {
        return 0.648972871144395;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_qelhq16);
        Qelhq16Activity.readTitle();
    }
}
