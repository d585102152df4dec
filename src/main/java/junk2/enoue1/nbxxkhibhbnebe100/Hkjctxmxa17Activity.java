/*
 * Shows one screen whose onCreate calls weighValue with a literal flag, strings and count, then
 * inflates the layout. weighValue, blendWeight and isEnabled return fixed values, with isEnabled
 * always true, so the arguments never influence any result.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hkjctxmxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkjctxmxa17Activity.weighValue(true, "gprkmc", "lpr", -2011053453);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_hkjctxmxa17);
    }

    public static float weighValue(boolean flag, java.lang.String first, java.lang.String second, int count) {
        return 0.5082255f;
    }

    public static float blendWeight(float amount, long id, java.lang.String text) {
        return 0.21144736f;
    }

    public static boolean isEnabled() {
        return true;
    }

}
