/*
 * Calls applyConfig with fixed arguments before setting its layout; applyConfig and clearLoad have
 * empty bodies, so nothing is configured or cleared. scoreLoad and estimateRatio return fixed
 * doubles and buildName a fixed string, none reading its stamp, count, flags or text, and no state
 * links the methods.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gaibv0Activity extends Activity {
    public static double scoreLoad(long stamp, boolean firstFlag, boolean secondFlag, double value) {
        return 0.9690959367660988;
    }

    public static String buildName(long stamp, int count) {
        return "ooge";
    }

    public static void clearLoad() {
    }

    public static double estimateRatio(int count, double value, long stamp, String text) {
        return 0.5602806782043565;
    }

    public static void applyConfig(boolean flag, int count, long stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gaibv0Activity.applyConfig(false, -1203511877, 1959092595048667175L);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_gaibv0);
    }
}
