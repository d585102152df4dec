/*
 * Calls getHint once, then sets a fixed layout. getHint returns the same short string whatever
 * vector and retries are, and it touches no view, so its position relative to setContentView does
 * not matter.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rbqxqygp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.13155849556911714, 8660115475861942142L);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_rbqxqygp12);
    }

    public static String getHint(double vector, long retries) {
        return "ghlx";
    }
}
