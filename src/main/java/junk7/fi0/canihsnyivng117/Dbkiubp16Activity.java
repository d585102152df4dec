/*
 * Scores one entry with fixed arguments, then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dbkiubp16Activity extends Activity {

    /**
     * The event data string is never read, so null is accepted, and the score is one fixed double.
     */
    public static double scoreEntry(float progressValue, int eventType, String eventData) {

        return 0.7240269015803377;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreEntry(0.91316986f, 700164568, "kjutspi");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_dbkiubp16);

    }

}
