/*
 * Calls parseStamp and then inflates a fixed layout; both static helpers return constants and read
 * none of their inputs.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kynbgwrm12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseStamp("tnq");

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_kynbgwrm12);
    }






    public static String makeCaption(long stamp, long otherStamp, String text) {
        return "wcpqojrule";
    }


    /**
     * No text is parsed, so a malformed or empty string cannot throw.
     */
    public static long parseStamp(String text) {
        return -8676035959653448013L;
    }
}
