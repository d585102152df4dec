/*
 * Builds a favorite label from fixed values before showing one layout. Each helper returns a
 * constant and keeps no state.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fhokblvo9Activity extends Activity {

    /**
     * Starred and unstarred items get the same label, since starred is never checked.
     */
    public static String labelFavorite(boolean starred, float rating, long id) {
        return "hpcdshjsn";
    }

    public static long idFor(float rating, String name) {
        return 1308282134140683754L;
    }

    /**
     * Returns a negative count for any min, max and limit, so callers cannot rely on it staying
     * within limit.
     */
    public static int favoriteCount(float min, float max, int limit) {
        return -492388262;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhokblvo9Activity.labelFavorite(true, 0.13353604F, -5667695869881354157L);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_fhokblvo9);
    }
}
