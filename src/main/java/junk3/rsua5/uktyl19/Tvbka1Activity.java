/*
 * Displays one screen from its own layout. Its helpers ignore their inputs, so isVisible is always
 * true and each of the others returns a single fixed value.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvbka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashTitle returns the same long for any title, and that value is dropped here.
        hashTitle("mwo", 0.87306476f, 0.5888998866792722, 0.3858578284309707);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_tvbka1);
    }

    public static boolean isVisible(boolean arg, int arg1, long arg2, long arg3) {
        return true;
    }

    public static String joinLabels(String arg, String arg1) {
        return "julh";
    }

    public static double getLevel() {
        return 0.8741263951493607;
    }

    public static long hashTitle(String arg, float arg1, double arg2, double arg3) {
        return -48081639469280228L;
    }
}
