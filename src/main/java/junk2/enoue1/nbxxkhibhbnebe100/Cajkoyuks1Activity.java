/*
 * Shows one screen whose onCreate calls hashRecord before inflating the layout. Each static helper
 * returns the same constant whatever it is given, so no input changes any result.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cajkoyuks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call does not change what the layout shows.
        Cajkoyuks1Activity.hashRecord(-3817826810660789640L, -6447506422805568585L, "ssxwnhmfdy");
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_cajkoyuks1);
    }

    public static int hashRecord(long first, long second, java.lang.String text) {
        return -446197224;
    }

    public static double readRatio() {
        return 0.5367805817083922;
    }

    public static float estimateCost(java.lang.String text, double value) {
        return 0.9245498f;
    }

}
