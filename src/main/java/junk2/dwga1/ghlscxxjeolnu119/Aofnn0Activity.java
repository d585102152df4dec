/*
 * Shows one fixed layout when created, after calling a no-argument helper that always returns the
 * same float.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aofnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue();

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_aofnn0);
    }

    public static float sampleValue() {
        return 0.71482325F;
    }

}
