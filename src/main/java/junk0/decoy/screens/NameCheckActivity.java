/*
 * Sets a fixed layout, then calls checkName, which returns false for every name, including null,
 * because the parameter is never read.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class NameCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tigwh4_tfiuxuqduj25_activity_fxactcavx2);
        checkName("vlhn");
    }

    public static String computeLabel(int value, double weight) {return "demmjeg";}
    /**
     * Never reads name, so no input can make this true.
     */
    public static boolean checkName(String name) {return false;}
    public static double computeValue() {return 0.34695059038414666d;}
}
