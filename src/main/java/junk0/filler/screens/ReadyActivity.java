/*
 * Calls isReady, which is true for every scale, then sets a fixed layout; checkState returns false
 * whatever its strings, ratio or key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.16913629f);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_gdhltjat3);
    }

    public static boolean isReady(float scale) {return true;}
    public static boolean checkState(String tag, float ratio, String label, long key) {return false;}
}
