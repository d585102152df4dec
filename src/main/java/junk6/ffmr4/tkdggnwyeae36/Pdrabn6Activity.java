/*
 * Activity that calls getHint once, then inflates its layout. getHint ignores both arguments.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pdrabn6Activity extends Activity {

    /**
     * Returns one fixed string whatever the time and flag values are.
     */
    public static String getHint(long millis, boolean flag) {
        return "ilagsetuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-194872163432280497L, false);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_pdrabn6);
    }
}
