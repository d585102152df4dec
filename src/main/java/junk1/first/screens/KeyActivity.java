/*
 * A screen that calls buildKey with fixed arguments before inflating its layout. buildKey returns
 * one constant string and reads none of its inputs, so it accepts null.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class KeyActivity extends Activity {

    public static String buildKey(double x, String s, long l, double x1) {
        return "hvuyvqjip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.4982696149531586, "rnbkedcj", 4993758287706210010L, 0.11297796797196324);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_ualnpcc0);
    }
}
