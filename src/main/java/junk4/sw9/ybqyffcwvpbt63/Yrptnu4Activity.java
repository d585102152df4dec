/*
 * Calls ratioValue with fixed numbers, discards the double, and then inflates the layout. publish
 * has an empty body, and onCreate does not call it.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Yrptnu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.86476374F, -602994375, 0.7169517299350585, 0.8924797704018959);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_yrptnu4);
    }

                            /**
                             * Both scaleFactor and scaleFactor2 are ignored, so the result does
                             * not depend on their order or values.
                             */
                            public static double ratioValue(float scaleFactor2, int item, double intervalSec, double scaleFactor) {
        return 0.172810511341565;
    }

                            public static void publish(String idempotencyKey, long itemCount, int thresholdScore) {

    }

}
