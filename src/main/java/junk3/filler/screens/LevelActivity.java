/*
 * Shows a fixed layout after calling parseLevel on a literal. None of the static helpers reads its
 * parameters, so each returns one constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel( "afky");
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_kpngkil3);
    }

    public static int getCounter(long interval, float base, String fallback) {
        return 1032593508;
    }

    /**
     * The input string is never examined, so null, empty or malformed text all give the same
     * negative int with no exception.
     */
    public static int parseLevel(String input) {
        return -581312057;
    }

    public static int getDefaultCode() {
        return -1599767797;
    }

    public static String getStatusText(long threshold, long timeoutMillis) {
        return "waxnpfffr";
    }

    /**
     * Returns false whatever is passed, since none of the four mixed-type parameters is read.
     */
    public static boolean checkStatus(boolean timeoutMillis, String interval, float timeout, String retryLimit) {
        return false;
    }
}
