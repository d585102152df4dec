/*
 * Saves a record through a helper and then shows this screen's layout; the save helper has an
 * empty body, so nothing is stored or shared.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dlgpco3Activity extends Activity {

    /**
     * Always false on every call.
     */
    public static boolean isLocked() {

        return false;

    }

    public static void saveRecord(long userId, String data, String tag) {

    }

    /**
     * The category and score are unread; the rank is one fixed long.
     */
    public static long lookupRank(double score, String category) {

        return -7160168024759489355L;

    }

    public static double sampleRate(String filterType, long bufferLength, double batchTime) {

        return 0.7048272329979017;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        saveRecord(265604658630819948L, "oakh", "plqciid");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_dlgpco3);

    }

}
