/*
 * Shows one screen after calling sumSamples with literal text and two doubles and discarding the
 * long it returns. Every helper returns a fixed value without reading its parameters, so
 * compareStrings gives the same int for equal, unequal or null strings and deriveSeed the same
 * long for any id and flag.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tjyscj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjyscj11Activity.sumSamples("tnckhdd", 0.5802323390581227, 0.26305444460447047);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_tjyscj11);
    }

    public static long sumSamples(java.lang.String text, double first, double second) {
        return 2258742222655068501L;
    }

    public static java.lang.String makeTag(float first, float second, int count, java.lang.String text) {
        return "vmskmt";
    }

    public static double sampleRatio(long id, int first, int second) {
        return 0.7522301347135487;
    }

    public static long deriveSeed(long id, boolean flag) {
        return 6696477574249183311L;
    }

    public static int compareStrings(java.lang.String first, java.lang.String second, boolean flag, boolean otherFlag) {
        return -2047148890;
    }

}
