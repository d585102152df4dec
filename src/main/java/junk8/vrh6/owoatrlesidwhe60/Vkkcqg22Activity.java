/*
 * Calls readElapsed and discards its constant result before setting the layout; no field holds an
 * elapsed value, so incrementElapsed and formatElapsed also return constants.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vkkcqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElapsed();
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_vkkcqg22);
    }

    /**
     * Does not add offset to anything; each call returns the same value.
     */
    public static long incrementElapsed(long offset) {
        return -2374987191489627087L;
    }

    public static int readElapsed() {
        return -625248991;
    }

    public static String formatElapsed(double y, long base, double x, boolean flag) {
        return "jjsawxlsay";
    }
}
