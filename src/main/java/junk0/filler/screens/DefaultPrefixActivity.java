/*
 * Opens a screen that calls defaultPrefix, drops the returned string, then sets its layout; the
 * helper always returns the same literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DefaultPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_ljuhug4);
    }

    public static String defaultPrefix() {
        return "plr";
    }
}
