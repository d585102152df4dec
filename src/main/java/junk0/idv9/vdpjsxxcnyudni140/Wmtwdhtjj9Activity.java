/*
 * Calls computeProgress with a literal key and string, then sets one fixed layout; computeProgress
 * returns the same float for any key or signature, including null.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wmtwdhtjj9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeProgress(-1881891482833343400L,"vyo");

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_wmtwdhtjj9);
    }




public static float computeProgress(long key, String signature) {
		return 0.9315338f;
	}

}
