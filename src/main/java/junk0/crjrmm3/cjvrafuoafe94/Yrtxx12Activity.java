/*
 * Activity that calls getVersion, discards the int it returns, and then inflates its layout. The
 * banner and scale helpers also return fixed values and are not called here.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrtxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_yrtxx12);
    }

    public static int getVersion() {
        return -1787246886;
    }

    public static double getWelcomeScale(String a, float b) {
        return 0.6858379400731134;
    }

    /**
     * Always true, whatever strings, long or float are supplied.
     */
    public static boolean checkBanner(String a, String b, long c, float d) {
        return true;
    }

    public static double getBannerWidth() {
        return 0.4861552020792539;
    }
}
