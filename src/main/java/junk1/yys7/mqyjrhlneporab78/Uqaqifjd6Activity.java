/*
 * Calls formatTag and then inflates its layout; attenuate, flagName and formatTag return constants
 * without reading their arguments.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uqaqifjd6Activity extends Activity {
    public static float attenuate(float weight) { return 0.5744929F; }

    public static String flagName(boolean flag) { return "xhyihplki"; }

    public static String formatTag(int code, double ratio, float weight) { return "enuxssl"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same tag string for any code, ratio or weight.
        formatTag(1168015130, 0.15125970564454028, 0.009589791F);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_uqaqifjd6);
    }
}
