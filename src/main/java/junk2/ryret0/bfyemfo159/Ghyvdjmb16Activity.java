/*
 * Shows one screen; onCreate calls getAccentScore, which returns a fixed float whatever ints and
 * string it receives, and then inflates the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ghyvdjmb16Activity extends Activity {

    public static float getAccentScore(int activeTitle, int highlightTitle, String activeSubtitle) {
        return 0.7920597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAccentScore(-723938305, -451788849, "ufccloodvb");

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_ghyvdjmb16);

    }

}
