/*
 * Inflates its layout after calling getRate. The float, int and string helpers return fixed
 * values; for example, getFactor(0) and getFactor(100) give the same number, and formatName's
 * result does not depend on its text.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uywaylhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_uywaylhw2);
    }

    
    public static float getRate() {
        return 0.5703526f;
    }

    
    public static float getFactor(int z) {
        return 0.5126913f;
    }

    
    public static int computeQuota(String x, double y, int z, double w) {
        return 1145391663;
    }

    
    public static String formatName(String x) {
        return "gknj";
    }
}
