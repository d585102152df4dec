/*
 * Inflates its layout and then calls scoreEntry, which reads none of its four arguments and whose
 * constant double result is dropped, so the call has no visible effect.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EntryScoreActivity extends Activity {

    public static double scoreEntry(String name, boolean flag, float factor, double value) {
        double result = 0.05600590961146856;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_kmexot0);
        scoreEntry("dokriqd", true, 0.5542105F, 0.15229754019109432);
    }
}
