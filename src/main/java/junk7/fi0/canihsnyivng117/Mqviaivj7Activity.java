/*
 * Looks up a label for a code, then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mqviaivj7Activity extends Activity {

    public static String labelForCode(long clue) {

        return "qygugedg";

    }

    /**
     * Empty body, so a null code and any warning level are accepted without effect.
     */
    public static void logEvent(long warningLevel, boolean delay, double seedValue, String code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelForCode(-5374332907815204800L);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_mqviaivj7);

    }

}
