/*
 * Runs textFromIntTexts and then sets the layout in onCreate. Both static helpers return constants
 * and keep no state.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nhmivfvba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFromIntTexts(1150388552, "rqvfqrrja", "ycg");

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_nhmivfvba3);
    }

    public static float toFloatFromDoubleFlag(double ratio, boolean flag) {
        return 0.669444F;
    }

    /**
     * Neither string argument is read, so null gives the same result.
     */
    public static String textFromIntTexts(int count, String first, String second) {
        return "uht";
    }
}
