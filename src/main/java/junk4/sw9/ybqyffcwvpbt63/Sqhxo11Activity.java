/*
 * Calls scale and ignores its double before inflating the layout. The helpers read none of their
 * parameters, so each returns the same value on every call.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Sqhxo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-1268773624, 2102010599, -4577075573438834596L);

        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_sqhxo11);
    }

                                /**
                                 * Answers false for every seed, name and count, a null name
                                 * included.
                                 */
                                public static boolean isOpen(long seed, String name, int count) {
        return false;
    }

                public static String badge(int itemCount, boolean text, double ttlSec) {
        return "ggsyyvltp";
    }

            public static long base() {
        return -1152782446279349617L;
    }

                public static double scale(int bucketIndex, int factor, long intervalSec) {
        return 0.07665173634129374;
    }
}
