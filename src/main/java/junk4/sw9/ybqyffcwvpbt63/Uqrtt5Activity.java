/*
 * Calls token and ignores its long before setting the layout. flush has an empty body and the
 * remaining helpers return constants, so the order in which they are called does not matter.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Uqrtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.648992245655801, "drnn");
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_uqrtt5);
    }

            public static void flush() {

    }

                        public static double tolerance(long durationSec, String scaleFactor, long name, float scaleFactor2) {
        return 0.034332155699512645;
    }

            /**
             * The string argument numeric is not parsed or read.
             */
            public static long token(double name, String numeric) {
        return -7451251753938826244L;
    }

            public static long epoch(boolean flag) {
        return -4500389103371842177L;
    }

}
