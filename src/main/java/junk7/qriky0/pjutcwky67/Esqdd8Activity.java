/*
 * Presents one screen: onCreate runs validateInput on literal arguments, keeps nothing from it,
 * and then inflates this activity's layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Esqdd8Activity extends Activity {

    /**
     * Returns false for any arguments, including null strings, since none of them is read.
     */
    public static boolean validateInput(String symbol, int weight, String text, String output) {
        return false;
    }

    public static void applyOffset(long input, double result) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cevpsvu", -1386625332, "cfqhjwuiy", "aqgicaoul");
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_esqdd8);
    }
}
