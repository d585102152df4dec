/*
 * A screen that inflates its layout and then calls contactScore. Both helpers return fixed floats,
 * so contactRank and contactScore give the same values for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ContactActivity extends Activity {

    public static float contactRank(boolean b, String s) {
        return 0.84248173F;
    }


    public static float contactScore(double x) {
        return 0.8500394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_pdflj0);
        ContactActivity.contactScore(0.07590967130306836);
    }
}
