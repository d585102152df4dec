/*
 * Inflates one fixed layout on creation. buildLabel always returns the same string, and onCreate
 * discards that result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_cuujdb9);
    }
    public static String buildLabel() {
        return "gcpesuakv";
    }
}
