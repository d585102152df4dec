/*
 * Activity that calls resetState and then inflates one layout; the void helpers have empty bodies
 * and formatRatio returns a literal.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yfvmdcmx5Activity extends Activity {
    public static void trackUsage(long limit, long value, int size) {

    }


    public static void resetState() {

    }


    /**
     * Returns the same string for every ratio, including NaN and infinity.
     */
    public static String formatRatio(double ratio) {
        return "jgm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_yfvmdcmx5);

    }

}
