/*
 * onCreate calls getTimestamp, drops its constant long, and then inflates a fixed layout.
 * formatLabel and getProgress also return constants.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tfurieb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getTimestamp();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_tfurieb16);
    }

    /**
     * description_description_price may be null because no argument is read.
     */
    public static String formatLabel(long total, long address, long description, String description_description_price) {
        
        return "gqsdnu";
    }

    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long getTimestamp() {
        
        return 2931749571182842654L;
    }

    public static double getProgress() {
        
        return 0.6955898848426643;
    }
}
