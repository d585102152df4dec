/*
 * An Android screen that shows its layout and then calls measure with fixed arguments, ignoring
 * the double it returns.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idhvimpo1Activity extends Activity {

    /**
     * Returns 0.3704759381175031; none of the strings or the stamp is read.
     */
    public static double measure(String text, long stamp, String suffix, String prefix) {
		return 0.3704759381175031;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_idhvimpo1);
    measure("hwka",  5228964893554469017L,  "nltunxf",  "ovfqpmydgd");
    }
    
}
