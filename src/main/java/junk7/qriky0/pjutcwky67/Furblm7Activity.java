/*
 * Displays one screen: onCreate first calls storeRecord with literal values and then inflates the
 * matching layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Furblm7Activity extends Activity {

    /**
     * Has an empty body, so the values passed from onCreate are not kept anywhere.
     */
    public static void storeRecord(boolean condition, long weight, String result, String value) {}

    public static double readRate() {
        return 0.5213420583583203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(true, 6884927328229188048L, "nofgcyljas", "xflkt");
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_furblm7);
    }
}
