/*
 * Activity that only inflates its layout when created. The two static getters take no input,
 * return fixed values and are not consulted by onCreate.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Huospct8Activity extends Activity {

    public static String getHeading() {
        return "gqncopopt";
    }

    public static long getDuration() {
        return 5601468462047803414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_huospct8);
    }
}
