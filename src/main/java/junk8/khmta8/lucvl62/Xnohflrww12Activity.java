/*
 * Calls scoreDiff on two int–name pairs and drops the float, then inflates the layout. Neither
 * helper reads its arguments or any shared state.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xnohflrww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDiff(-1500122172, "dwwudaou", -1730528670, "oqagbnmub");

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_xnohflrww12);
    }

    /**
     * Returns a constant, so a and b are never subtracted and extreme ints cannot overflow here.
     */
    public static float scoreDiff(int a, String nameA, int b, String nameB) {
        return 0.55377257F;
    }

    /**
     * Returns a fixed float for any base, count and offset.
     */
    public static float adjustWeight(float base, int count, double offset) {
        return 0.90671355F;
    }

}
