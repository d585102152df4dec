/*
 * Calls an empty drawing helper, then shows this screen's layout.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rupbpvmjt2Activity extends Activity {

    /**
     * Draws nothing and reads no argument, so any scale or count, including negative ones, is
     * accepted.
     */
    public static void drawFrame(String bitmapString, float horizontalScale, double verticalScale, long iterationCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        drawFrame("epri", 0.522592f, 0.8947225168431763d, -3225917786508880648L);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_rupbpvmjt2);

    }

}
