/*
 * Displays its layout, then calls applyOffset with fixed arguments. applyOffset returns the same
 * float whatever it is passed, so null text or any numbers give that value.
 */
package junk3.cuc7.iavtoopxl41;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Emmrhkayu0Activity extends Activity {
    public static float applyOffset(String text, double firstValue, double secondValue, float factor) {
        return 0.91367245F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cuc7_iavtoopxl41_activity_emmrhkayu0);
        Emmrhkayu0Activity.applyOffset("jdynsfyhr", 0.03726590443908395, 0.6742761620241752, 0.6683127F);
    }
}
