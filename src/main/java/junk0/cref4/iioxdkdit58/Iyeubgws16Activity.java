/*
 * Displays one layout after calling computeBalance on two fixed strings and discarding the long.
 * Both helpers are static and return literals, with no account state between them.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iyeubgws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("aoeapt", "ywpap");
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_iyeubgws16);
    }

    public static long computeBalance(String text, String otherText) {
        return -2724243760027706208L;
    }

    /**
     * The transfer result neither reads nor changes the balance; it is a fixed negative long.
     */
    public static long computeTransfer(String text, double value, double otherValue, long time) {
        return -2673001781401832731L;
    }
}
