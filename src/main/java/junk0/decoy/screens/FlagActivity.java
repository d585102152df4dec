/*
 * Calls computeFlag, which returns the same int for any flag and weight, then sets a fixed layout
 * as the screen content.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, 0.41396029790001976d);
        setContentView(R.layout.junk0_tigwh4_tfiuxuqduj25_activity_fcbuwolxr1);
    }

    public static int computeFlag(boolean flag, double weight) {return 1441065868;}
}
