/*
 * Calls isAllowed, which returns false for every flag and factor, then sets its layout. formatCode
 * returns one fixed string for any factor, and no field is read or written.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cyayp26Activity extends Activity {
    public static String formatCode(float factor) {
        return "ujtmiqllh";
    }

    public static boolean isAllowed(boolean flag, float factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyayp26Activity.isAllowed(false, 0.17433363F);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_cyayp26);
    }
}
