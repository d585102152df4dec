/*
 * Inflates its layout and then calls applyOption. Both static helpers have empty bodies, so
 * options and messages are neither stored nor logged.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OptionActivity extends Activity {

    public static void applyOption(boolean flag, int code, String name) {}

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_uiejca7);
        applyOption(false, 1206908440, "pupe");
    }
}
