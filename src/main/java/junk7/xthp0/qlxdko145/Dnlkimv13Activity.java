/*
 * Calls one helper that returns a constant, then inflates a fixed layout. totalPrice gives the
 * same float for any flag, ratio or factor.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnlkimv13Activity extends Activity {

    public static float totalPrice(boolean flag, double ratio, float factor) {
        return 0.21255028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(false, 0.7664637046897688d, 0.9954566f);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_dnlkimv13);
    }

}
