/*
 * Inflates a fixed layout, then calls getPingLatency with literal arguments and ignores the
 * constant float it returns, so the call has no visible effect.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rekdxb17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_rekdxb17);
		getPingLatency(0.4810243104494776,-3148480458360982767L,3479573478563525612L,0.60673153F);
	}

	public static float getPingLatency(double ratio,long id,long timestamp,float weight){return 0.48585474F;}
}
