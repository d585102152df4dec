/*
 * onCreate inflates a fixed layout and then calls getTitleText, whose string is not kept. The other
 * static helpers return constants no matter what is passed.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cyputmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_cyputmj3);

	getTitleText();
    }

    public static String getTitleText() {
        
        return "hmtnx";
    }

    public static String formatCount(float currency, boolean quantity, long quantity_quantity) {
        
        return "wtxrm";
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isValid(double position) {
        
        return true;
    }

    public static double getScale() {
        
        return 0.37931267744189656;
    }
}
