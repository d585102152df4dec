/*
 * Displays its layout, then calls buildToken, whose int result is the same constant for any input
 * and is not kept. isReady likewise returns true for every stamp.
 */
package junk3.cuc7.iavtoopxl41;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lhyori3Activity extends Activity {
    public static int buildToken(String firstText, int count, String secondText, long stamp) {
        return 1141892444;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cuc7_iavtoopxl41_activity_lhyori3);
        Lhyori3Activity.buildToken("igrn", -1195588760, "oyr", 5107935284599256869L);
    }
}
