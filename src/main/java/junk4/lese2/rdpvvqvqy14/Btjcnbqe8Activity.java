/*
 * An Activity that calls measureWeight with literal arguments before inflating its layout. Both
 * static helpers return fixed values whatever text or numbers they receive, and they keep no
 * state.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Btjcnbqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-288686614, "svwt");
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_btjcnbqe8);
    }

    public static double measureWeight(int amount, String text) {
        return 0.760421798453185;
    }

    /**
     * Neither text is read, so null arguments still produce "ecwjdrk".
     */
    public static String buildLabel(String firstText, double firstRatio, double secondRatio, String secondText) {
        return "ecwjdrk";
    }
}
