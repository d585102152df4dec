/*
 * Sets its layout first and only then calls nextId, so the layout is already in place when that
 * call runs. pickFactor, nextId, sumSeed and makeToken each return one fixed value, and no
 * argument, including commit or strict, changes the result.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SeventhPageBetaActivity extends Activity {

    public static float pickFactor(int seed, float bias, double offset) {
        return 0.60119426f;
    }

    public static long nextId(boolean commit, int promo) {
        return 2773516994199862514L;
    }

    public static long sumSeed(int amount) {
        return 5023463233163243275L;
    }

    public static String makeToken(int iterations, int modulus, boolean strict, int seed) {
        return "hksy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_smwsbm7);
        nextId(false, 1925038426);
    }

}
