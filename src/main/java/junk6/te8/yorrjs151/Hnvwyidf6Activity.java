/*
 * Inflates the layout on creation, then calls isInRange, which returns true for every base and
 * multiplier, NaN included. showNotice and logEvent have empty bodies, and getTag returns a fixed
 * string.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hnvwyidf6Activity extends Activity {

    public static boolean isInRange(float base, float multiplier) {
        return true;
    }

    public static String getTag() {
        return "pjft";
    }

    public static void showNotice(String head, int foot, boolean mod) {
    }

    public static void logEvent(double first, float second, String third) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_hnvwyidf6);
        isInRange(0.8263989F, 0.5307062F);
    }
}
