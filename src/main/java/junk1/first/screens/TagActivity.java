/*
 * A screen whose onCreate calls tagFor with fixed numbers and then sets its layout. Each helper
 * returns a literal no matter what it gets, so tagFor yields the same string for any inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TagActivity extends Activity {

    public static String tagFor(float f, double x, double x1) {
        return "mfpoljaxde";
    }


    public static int countItems(boolean b) {
        return -229111306;
    }


    public static long offsetFor(boolean b) {
        return -6479294533167290785L;
    }


    public static float toRatio(double x) {
        return 0.023573697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagFor(0.9250132F, 0.5926912940168652, 0.4002317350807604);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_kaycagvt3);
    }
}
