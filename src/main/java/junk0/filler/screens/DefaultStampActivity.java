/*
 * Calls computeStamp, which takes nothing and returns one long, before showing a fixed layout;
 * getTag, computeWeight and computeRatio likewise return constants, so calls can come in any
 * order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DefaultStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ickhwboej13);
    }

    public static String getTag() {return "ccus";}
    public static float computeWeight(double value) {return 0.65962803f;}
    public static long computeStamp() {return 8062571606317486278L;}
    public static double computeRatio() {return 0.7727216368859932d;}
}
