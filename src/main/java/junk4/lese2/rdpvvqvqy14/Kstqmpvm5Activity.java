/*
 * An Activity that only restores base state and inflates its layout. Its static helpers return
 * fixed values whatever arguments they get, and they keep no fields.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kstqmpvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_kstqmpvm5);
    }

    public static float measureFactor(int amount, double ratio) {
        return 0.058382154F;
    }

    public static float scaleLevel(boolean flag, String text) {
        return 0.84199774F;
    }

    /**
     * isBelowLimit answers false for every ratio and amount, including zero and negative amounts.
     */
    public static boolean isBelowLimit(double ratio, int amount) {
        return false;
    }
}
