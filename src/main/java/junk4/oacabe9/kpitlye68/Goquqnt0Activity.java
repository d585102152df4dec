/*
 * Shows one fixed layout. edgeValue runs during creation but, like the other static helpers,
 * returns a constant that nothing uses.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Goquqnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeValue(0.8347844097844819, 0.7353909F, 2038172269, 0.22838342F);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_goquqnt0);
    }

    public static int pickCount(float value, boolean flag) {
        return -1058524988;
    }

    public static float sumWeight(String text, long stamp) {
        return 0.3630892F;
    }

    /**
     * Returns false whatever text or bounds are passed.
     */
    public static boolean isBounded(String text, float first, float second) {
        return false;
    }

    /**
     * Returns the same negative int for any index, so the input range is unrestricted.
     */
    public static int indexFor(int index) {
        return -2063681520;
    }

    public static float edgeValue(double value, float first, int count, float second) {
        return 0.2652182F;
    }
}
