/*
 * Activity that calls getRetryCount and then inflates its layout; getRetryCount returns the same
 * negative int every time and touches no state.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Miibs5Activity extends Activity {

    public static int getRetryCount() {
        return -1699835632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_miibs5);
    }
}
