/*
 * Sets the layout first and then calls measureFloat, which returns the same float for any text,
 * null included, because the argument is never read. The other helpers likewise return constants.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doddn5Activity extends Activity {
    public static String deriveString(long first, long second) {

        return "wjrtfvwnj";
    }

    public static float measureFloat(String text) {

        return 0.69805473f;
    }

    public static float evaluateFloat(int number) {
        return 0.9647115f;
    }

    public static String computeString(float ratio, boolean flag) {

        return "tqt";
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_doddn5);
        Doddn5Activity.measureFloat("egvnahfus");
    }
}
