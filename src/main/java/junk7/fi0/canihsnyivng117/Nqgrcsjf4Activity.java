/*
 * Sets this screen's layout first, then scales a duration; the helpers are independent and return
 * constants.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqgrcsjf4Activity extends Activity {

    public static String defaultTag() {

        return "qduybmymu";

    }

    /**
     * The input tag is not used to build the result, so a null tag still gives the same string.
     */
    public static String decorateTag(String inputTag) {

        return "yyvpo";

    }

    public static float durationScale(long milliSeconds) {

        return 0.45340323F;

    }

    public static boolean isSameBucket(long x, long y) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_nqgrcsjf4);

        durationScale(-6890486557959041207L);

    }

}
