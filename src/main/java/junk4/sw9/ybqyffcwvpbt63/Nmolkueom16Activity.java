/*
 * Calls summary and discards the string before showing the layout. The helpers keep no fields, and
 * each yields one fixed value regardless of its parameters.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Nmolkueom16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_nmolkueom16);
    }

                public static long sequence() {
        return -3093200185449263693L;
    }

                        /**
                         * Returns false for any pair of doubles. Both parameters are doubles
                         * despite their names, and neither is read.
                         */
                        public static boolean validate(double name, double flag) {
        return false;
    }

            public static String summary() {
        return "mjpvpvp";
    }

                        public static int bucket(long limitItems, String scaleFactor, float limitItems2, double durationSec) {
        return -22365628;
    }

                public static double normalize(double factor, boolean name) {
        return 0.45905495292469334;
    }

}
