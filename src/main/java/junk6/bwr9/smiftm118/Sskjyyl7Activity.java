/*
 * Shows one layout and then scores a fixed query. resetSearch has an empty body and the scoring
 * helpers return constants, so no search state is kept between calls.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sskjyyl7Activity extends Activity {

    public static void resetSearch() {
    }

    public static long searchKey(long id) {
        return 5191544287526098948L;
    }

    public static float queryScore(int count, long id) {
        return 0.48569775F;
    }

    /**
     * normalizeQuery(0f) and normalizeQuery(100f) return the same float, so normalizing a second
     * time gives that value again.
     */
    public static float normalizeQuery(float score) {
        return 0.91569066F;
    }

    /**
     * A null query, locale or source is accepted, since none of them is read.
     */
    public static float queryWeight(String query, long id, String locale, String source) {
        return 0.36112577F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_sskjyyl7);
        Sskjyyl7Activity.queryScore(-727861232, 4098905799788787797L);
    }
}
