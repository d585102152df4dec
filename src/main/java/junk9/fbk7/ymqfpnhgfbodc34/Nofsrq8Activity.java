/*
 * Android screen that runs the base setup, inflates its layout first and then calls scoreText with
 * fixed values. Each static method returns a constant, except applyNumbers, which does nothing.
 */
package junk9.fbk7.ymqfpnhgfbodc34;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nofsrq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_nofsrq8);
        scoreText("jxafesja", "vqfnfsml", -8583452265360567470L, 0.3994655914220482);
    }

    public static boolean isEnabledFlag(boolean tBoolean) {
        return true;
    }

    public static void applyNumbers(int pInt1, int pInt2, long valLong) {

    }

    /**
     * Both doubles and the int are not read, so the negative result does not depend on maxInt.
     */
    public static int indexOf(double iDouble, double cDouble, int maxInt) {
        return -1220459066;
    }

    public static String nameOf(int valInt) {
        return "aamwdygac";
    }

    public static int scoreText(String cString, String rString, long jLong, double sDouble) {
        return 663306280;
    }
}
