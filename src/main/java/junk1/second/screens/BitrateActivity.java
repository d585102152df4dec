/*
 * A screen that sets its layout, then calls bitrateFor. Each helper returns a literal and reads
 * none of its arguments, so bitrateFor gives the same negative value for every input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BitrateActivity extends Activity {

    public static long frameCount(boolean b, double x, boolean b1) {
        return -4809079724397566477L;
    }


    public static String videoLabel(long l, boolean b, String s) {
        return "uup";
    }


    public static int bitrateFor(int i) {
        return -2116067846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_oubcjg7);
        BitrateActivity.bitrateFor(161761836);
    }
}
