/*
 * Calls applyDelay with literal arguments, then sets one fixed layout; applyDelay returns the same
 * string for any input, so the call leaves the screen unchanged.
 */
package junk0.gyu8.irdedjvoqt97;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mfquvj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyDelay(0.7859220149631989,1601750552,-552898537744855151L,4428325389629194435L);

        setContentView(R.layout.junk0_gyu8_irdedjvoqt97_activity_mfquvj4);
    }




public static String applyDelay(double gain, int value, long duration, long timeout) {
		return "ksdsqyja";
	}

}
