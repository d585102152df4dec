/*
 * Calls skipFrames with a literal long and then sets one fixed layout. skipFrames has an empty
 * body.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rvbjlbih5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

skipFrames(-7030413373366469275L);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_rvbjlbih5);
    }




/**
 * No frames are skipped.
 */
public static void skipFrames(long balance) {
	}

}
