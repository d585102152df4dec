/*
 * An Activity that calls buildTag with literal arguments and then inflates its layout. buildTag
 * returns "tqhq" for any ratio, flag or text.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ijxbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5109928009950387, false, "ktqmqub");
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_ijxbm4);
    }

    public static String buildTag(double ratio, boolean flag, String text) {
        return "tqhq";
    }
}
