/*
 * Activity that calls getSensitivity and then sets its content view. getSensitivity returns one
 * fixed float whatever the flags and ratio are.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xhvlrlhe10Activity extends Activity {

    public static float getSensitivity(boolean flag, float ratio, boolean otherFlag) {
        return 0.37332755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity(false, 0.48235112F, false);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_xhvlrlhe10);
    }
}
