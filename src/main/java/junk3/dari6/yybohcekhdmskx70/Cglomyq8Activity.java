/*
 * Sets its layout and then calls readFooter, dropping the string it returns. Every helper yields a
 * constant: hashKey gives the same long for any flags, count or text, and measurePair and
 * weighText give fixed doubles even when passed null strings.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cglomyq8Activity extends Activity {
    public static long hashKey(boolean firstFlag, int count, String text, boolean secondFlag) {
        return -2075781264411166495L;
    }

    public static String readHeader() {
        return "vffogupw";
    }

    public static double measurePair(String firstText, String secondText) {
        return 0.0999447479495319;
    }

    public static String readFooter() {
        return "myguf";
    }

    public static double weighText(String text, double value, int count) {
        return 0.3644133052465601;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_cglomyq8);
        Cglomyq8Activity.readFooter();
    }
}
