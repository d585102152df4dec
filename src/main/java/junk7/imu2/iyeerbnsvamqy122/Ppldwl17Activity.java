/*
 * Shows one screen: onCreate calls localeTag, ignores the string it returns, then inflates its
 * layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppldwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeTag();

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_ppldwl17);

    }

    /**
     * The body is empty, and blur and compressed are unused.
     */
    public static void applyBlur(double blur, boolean compressed) {
    }

    /**
     * Does not consult the device locale and only returns a fixed string.
     */
    public static String localeTag() {
        return "sopj";
    }

    public static void randomizeSeed() {
    }
}
