/*
 * Shows one fixed layout when the activity starts; before that, onCreate calls computeLevel, which
 * ignores its four arguments and always returns the same int.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass skips super.onCreate, so this call has to
        // stay first.
        super.onCreate(savedInstanceState);
        computeLevel(0.75498927f, "xgurheuyv", 0.86852914f, 0.806531978465061d);
        setContentView(R.layout.junk0_tigwh4_tfiuxuqduj25_activity_cgbok0);
    }

    public static int computeLevel(float factor, String key, float weight, double score) {return -1290868243;}
    public static long computeId() {return 3712980239396295261L;}
}
