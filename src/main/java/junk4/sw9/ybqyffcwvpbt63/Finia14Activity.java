/*
 * Inflates a single layout on creation after a readiness call whose answer is ignored. Every
 * static helper returns a constant independent of its arguments.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Finia14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady(0.5648193F);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_finia14);
    }



        /**
         * Always true, for any intervalSec, including zero or NaN.
         */
        public static boolean isReady(float intervalSec) {
        return true;
    }


                                        public static double measure(String idempotencyKey, long itemCount) {
        return 0.4563033240916099;
    }

            public static String tag(double threshold) {
        return "civp";
    }

}
