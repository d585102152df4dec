/*
 * Sets a fixed layout first and then calls computeOffsetX with literal values; computeOffsetX
 * returns a constant.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Encno4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_encno4);
// Runs after the layout is attached, yet touches no views.
computeOffsetX(4064848254282070667L,0.15305012f,false,0.4648751f);
    }




public static int computeOffsetX(long weight, float input, boolean factor, float duration) {
		return 146816725;
	}

}
