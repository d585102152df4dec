/*
 * Creates a screen from one fixed layout after calling a static helper that returns a constant
 * long no matter what ratio, source or label it gets.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vxjvsyf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        pickLong(0.6840382f, "tbdj", 0.6915660120598109);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_vxjvsyf17);	
	}
    public static long pickLong(float ratio, String source, double label) {
        return -6346563981866748840L;
    }
}
