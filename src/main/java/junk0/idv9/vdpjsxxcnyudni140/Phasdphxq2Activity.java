/*
 * Calls releaseResources, which has an empty body, then sets one fixed layout; computeScore
 * returns a constant float for any arguments.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Phasdphxq2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

releaseResources();

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_phasdphxq2);
    }




/**
 * Releases nothing and returns at once.
 */
public static void releaseResources() {
	}

	public static float computeScore(long timestamp, long title, String key, long payload) {
		return 0.82715476f;
	}

}
