/*
 * Shows one screen; onCreate passes four values to getContactHint, which ignores them and returns
 * a fixed string, and then sets the activity's layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bjepvg0Activity extends Activity {

    public static String getContactHint(int runnersPerShop, float contacts, float minimumRunners, int fillWithContacts) {
        return "cnksxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactHint(-2017984582, 0.70118356f, 0.82865626f, -359770051);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_bjepvg0);

    }

}
