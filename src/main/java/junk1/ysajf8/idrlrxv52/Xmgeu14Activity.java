/*
 * Creates a screen from one fixed layout and then calls one helper; the static helpers each return
 * a constant and ignore their parameters.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmgeu14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_xmgeu14);	
        // Runs after the layout is set; it always returns the same string, which is discarded.
        describeString();
	}
    public static float scoreFloat(boolean kind, int mode, double key, String category) {
        return 0.89768666f;
    }
    public static float weightFloat(long ratio, int value, float category, boolean mode) {
        return 0.9996359f;
    }
    public static int lookupInt(String level, float seed) {
        return -1367753865;
    }
    public static String describeString() {
        return "xdepj";
    }
}
