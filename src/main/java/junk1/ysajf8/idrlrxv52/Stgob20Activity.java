/*
 * Creates a screen from one fixed layout and then calls a helper; the static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Stgob20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_stgob20);	
        // Called after the layout is set; it returns the same int for any strings and limit, and
        // the value is dropped.
        scoreInt("jxybfelnp", 0.30953761760469867, "yqsljw");
	}
    public static void storeRecord(String id, String priority, double sample, String level) {
    }
    public static int tallyInt(String label, double status) {
        return -1665578830;
    }
    public static int scoreInt(String tag, double limit, String text) {
        return 973944059;
    }
}
