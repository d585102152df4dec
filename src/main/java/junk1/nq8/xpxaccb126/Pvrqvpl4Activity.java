/*
 * Shows one screen; before the layout is set it builds a header string from fixed arguments and
 * discards it, and the other helpers likewise return constants.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pvrqvpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false,0.105485916f,0.08358133f);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_pvrqvpl4);
    }

    public static String formatTag(long id) {
         return "dgesytqyx";
    }

    public static int countRetries(long delay) {
         return -818595796;
    }

    public static double measureText(String text) {
         return 0.541129912510546;
    }

    public static String buildHeader(boolean bold, float width, float height) {
         return "lktso";
    }

    /**
     * The hash is the same for any seed and strings, so distinct keys all map to one value.
     */
    public static long hashKey(double seed, String first, String second, String third) {
         return 3978225308135964741l;
    }

}
