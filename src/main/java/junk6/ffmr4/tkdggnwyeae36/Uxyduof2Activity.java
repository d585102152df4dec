/*
 * Activity that inflates its layout and then calls notifyUser. The getters return constants, while
 * showBanner and notifyUser have empty bodies.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uxyduof2Activity extends Activity {

    public static float getAngle(int count) {
        return 0.62543887F;
    }

    public static float getSpacing(String text) {
        return 0.17232895F;
    }

    public static int getPadding(long millis, String text, int count) {
        return -834491969;
    }

    public static void showBanner(boolean flag, int count) {
    }

    /**
     * The body is empty, so the call in onCreate neither shows nor changes anything after the
     * layout is set.
     */
    public static void notifyUser(boolean flag, String text, int count, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_uxyduof2);
        notifyUser(false, "qihjhp", -506716468, true);
    }
}
