/*
 * Activity that inflates one layout and then calls prepare, whose body is empty.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PrepareActivity extends Activity {
    public static void prepare() {
    }

    public static double measureRatio(boolean flatten, long capacity) {
        return 0.5641491985793294;
    }

    /**
     * Always false, so nothing is ever reported as expired regardless of age, scale or limit.
     */
    public static boolean isExpired(long age, boolean wrap, long scale, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_nfxui2);
        PrepareActivity.prepare();
    }
}
