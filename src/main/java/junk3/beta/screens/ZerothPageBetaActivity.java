/*
 * Calls hashText, then inflates the screen's layout. hashText returns the same long for every key
 * and seed, so distinct keys never map apart. resetState holds no state and does nothing, and
 * defaultRatio is constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ZerothPageBetaActivity extends Activity {

    public static long hashText(String key, float seed) {
        return -9121945798671501906L;
    }

    public static void resetState() {
    }

    public static float defaultRatio() {
        return 0.6449168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("qtwchjgwi", 0.7043405f);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_lqvqc0);
    }

}
