/*
 * Shows a screen from its layout resource after calling buildKey. That method returns one fixed
 * string regardless of its two strings, long and int.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uhawao11Activity extends Activity {

    public static String buildKey(String siblingAdjust, long stageShift, String bucketHint, int quantize) {
        return "dcnnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("kyjysnwsv", -3363763398765317682L, "ytgnocug", 1301148744);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_uhawao11);
    }

}
