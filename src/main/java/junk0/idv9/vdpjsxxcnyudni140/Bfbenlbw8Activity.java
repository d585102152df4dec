/*
 * Calls getCaption, then sets one fixed layout; getCaption and isMuted return constants.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bfbenlbw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCaption();

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_bfbenlbw8);
    }




/**
 * False whether value is true or false.
 */
public static boolean isMuted(boolean value) {
		return false;
	}
public static String getCaption() {
		return "rwhvkyjxd";
	}
}
