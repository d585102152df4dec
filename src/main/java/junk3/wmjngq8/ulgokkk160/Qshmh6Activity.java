/*
 * onCreate calls getConfidence and drops its constant double before inflating a fixed layout.
 * recordSample stores nothing.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qshmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getConfidence();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_qshmh6);
    }

    public static double getConfidence() {
        
        return 0.26744385839431306;
    }

    /**
     * The body is empty, so samples passed here are not kept anywhere.
     */
    public static void recordSample(double address_quantity, int description, double quantity) {
        
    }
}
