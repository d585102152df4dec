/*
 * Its onCreate only runs the Activity setup and inflates its layout. The static estimators return
 * fixed doubles that do not depend on their arguments, and matchPair reports false even when the
 * two strings are equal.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FifthPageBetaActivity extends Activity {

    public static double estimateLoad(long first, long second, double factor) {
        return 0.3026996000513157;
    }

    public static double estimateRate(long count, double base, float weight) {
        return 0.2594804239536541;
    }

    public static boolean matchPair(boolean flag, String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_jroxuulg5);
    }

}
