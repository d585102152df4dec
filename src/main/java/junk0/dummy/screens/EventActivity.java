/*
 * Calls logEvent, whose empty body writes nothing anywhere, then sets a fixed layout as the
 * screen.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ghqup", "aajtq", true, 5854551180567667226L);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_wxpmwik7);
    }

    public static void logEvent(String tag, String message, boolean flag, long count) {}
}
