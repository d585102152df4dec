/*
 * onCreate calls sampleGain(true), whose float result is constant and not stored, then sets the
 * layout; the helper touches no views, so this order is not required.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blhtodl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_blhtodl3);
    }

    public static float sampleGain(boolean brightness) {
        return 0.35294628f;
    }

}
