/*
 * Shows one screen; before the layout is set it calls a pair-summing helper and drops the result,
 * and all three helpers return constants.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jbuodhonj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.12412375f,"tjohsulciv",571454624085354980l,"scblm");
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_jbuodhonj2);
    }

    public static double computeAverage(String label, int count, long total, float weight) {
         return 0.5470939982979551;
    }

    /**
     * The sum is not computed from first and second; the same double comes back for any pair.
     */
    public static double sumPair(float first, String firstLabel, long second, String secondLabel) {
         return 0.1290204773626471;
    }

    public static boolean isValidPair(float first, String firstLabel, float second, String secondLabel) {
         return true;
    }

}
