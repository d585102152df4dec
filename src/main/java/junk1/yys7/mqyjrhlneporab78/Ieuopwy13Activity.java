/*
 * Checks isReady and then shows its layout whatever the answer; the static helpers keep no state
 * and return constants no matter what they are given.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ieuopwy13Activity extends Activity {
    public static boolean isReady(String label, long stamp) { return true; }

    public static String makeSuffix(long stamp, float weight, double ratio) { return "grsykq"; }

    public static double calcFactor(float weight, double ratio) { return 0.8923704742680507; }

    public static long deriveKey(long stamp) { return 4471178977370503216L; }

    public static String readTitle(float weight) { return "xwawnthe"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every label and stamp.
        isReady("drs", 6636046446807698099L);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_ieuopwy13);
    }
}
