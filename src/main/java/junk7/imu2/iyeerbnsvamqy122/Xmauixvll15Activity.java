/*
 * Shows one screen: onCreate calls touchPixel, ignores its string, then inflates the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmauixvll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchPixel(-777475155);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_xmauixvll15);

    }

    /**
     * Returns the same string for every pixel value, negative ones included.
     */
    public static String touchPixel(int pixel) {
        return "ukrmu";
    }
}
