/*
 * Calls strokeWidth and then sets a fixed layout. Both helpers return constants and read none of
 * their int, float or string parameters, so null strings are accepted.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kphsevfou0Activity extends Activity {

    public static int undoDepth(double ratio, int number, String text) {
        return 962563935;
    }

    public static float strokeWidth(int number, float factor, String firstText, String secondText) {
        return 0.6976846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strokeWidth(1698119073, 0.6154088f, "ejgjrmstjg", "nrtrg");
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_kphsevfou0);
    }

}
