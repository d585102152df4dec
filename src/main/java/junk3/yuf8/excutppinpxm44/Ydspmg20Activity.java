/*
 * An Activity that sets a single layout and then calls computeKeyed. computeKeyed returns
 * 8652849150708876608L for any id, factor, threshold and urgent flag, and alters no state.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ydspmg20Activity extends Activity {
    public static long computeKeyed(String id, double factor, float threshold, boolean urgent) {
        return 8652849150708876608L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_ydspmg20);
        computeKeyed("wfluah", 0.29930347288925796, 0.26345074f, true);
    }
}
