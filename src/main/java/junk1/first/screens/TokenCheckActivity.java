/*
 * A screen whose onCreate calls checkToken before inflating its layout. Each static helper returns
 * a fixed value whatever its input, so checkToken is always false and the call changes no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TokenCheckActivity extends Activity {

    public static float labelFor(String s) {
        return 0.49113655F;
    }


    public static int pickCode(float f, boolean b, int i, boolean b1) {
        return 1892056018;
    }


    public static boolean isEnabled(float f) {
        return false;
    }


    public static boolean checkToken(float f, String s, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, so it runs before the helper.
        super.onCreate(savedInstanceState);
        TokenCheckActivity.checkToken(0.30667192F, "clyfaw", true);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_dtctjlty4);
    }
}
