/*
 * Calls apply and then shows its layout; readRate and mixSeed return fixed values, and apply has
 * an empty body.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uqotrkx11Activity extends Activity {
    public static double readRate() { return 0.13673760104222044; }

    public static void apply(float weight) { }

    public static long mixSeed(long seed, int count, double ratio, int level) { return 8416351882541992663L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the weight is not stored.
        apply(0.7053234F);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_uqotrkx11);
    }
}
