/*
 * Calls selectCode with an amount, a probability and an options string, then inflates its layout.
 * selectCode returns one fixed int for all inputs.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FifthPageZetaActivity extends Activity {
    public static int selectCode(long amount, double probability, String options) {
        return 1444769936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(4486662506943152052L, 0.40114284482814555, "judwbsuora");
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_xcdudwfn5);
    }

}
