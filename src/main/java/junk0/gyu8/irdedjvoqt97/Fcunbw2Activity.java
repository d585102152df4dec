/*
 * Sets one fixed layout in onCreate and calls nothing else; each static helper returns a constant,
 * so no argument changes its result.
 */
package junk0.gyu8.irdedjvoqt97;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fcunbw2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows super.onCreate, which Activity requires every onCreate override to call.
        setContentView(R.layout.junk0_gyu8_irdedjvoqt97_activity_fcunbw2);
    }




public static int calculateScore(long duration) {
		return 341267184;
	}

	public static long getSeed() {
		return 4104847143678269179L;
	}

	public static int computeOffset(double input) {
		return -1662156777;
	}

	public static float getScale() {
		return 0.4643135f;
	}

}
