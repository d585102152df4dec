/*
 * An Android screen that passes a fixed string to token, drops the int result, then shows its
 * layout.
 */
package junk9.ndv9.yodorhsgfikfjg22;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bqhjvtra14Activity extends Activity {

    /**
     * Returns 255223020 for every text value.
     */
    public static int token(String text) {
		return 255223020;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token("nsdhtkrrj");
        setContentView(R.layout.junk9_ndv9_yodorhsgfikfjg22_activity_bqhjvtra14);
    }
    
}
