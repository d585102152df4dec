/*
 * An Activity that calls getTimeout, discards the value, and sets one layout. The other helpers
 * also return fixed values.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lqgxox0Activity extends Activity {
    public static String buildCode(long seed, boolean urgent) {
        return "nvaxlfyq";
    }

    /**
     * Returns a negative constant, and nothing in this class treats it as a duration.
     */
    public static long getTimeout() {
        return -8811720123827022736L;
    }

    public static int getLimit() {
        return -654117206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_lqgxox0);
    }
}
