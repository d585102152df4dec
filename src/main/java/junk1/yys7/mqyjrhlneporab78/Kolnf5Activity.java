/*
 * Only restores state and inflates its layout; computeWeight returns one fixed double regardless
 * of label, flag or weight, and onCreate does not call it.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kolnf5Activity extends Activity {
    public static double computeWeight(String label, boolean flag, float weight) { return 0.8936217722692782; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_kolnf5);
    }
}
