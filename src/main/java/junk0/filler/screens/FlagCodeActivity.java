/*
 * Calls computeCode with false and a string, then sets a fixed layout; computeCode returns the
 * same int for either flag and for any string, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "rkpydpl");
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ifvguxjwo11);
    }

    public static int computeCode(boolean flag, String value) {return -821218076;}
    public static float computeRatio(int limit, boolean flag) {return 0.45483702f;}
    public static float computeScale(double count) {return 0.43596822f;}
}
