/*
 * On creation runs prepare, whose body is empty, and then inflates the layout. init is likewise
 * empty, and the helpers that return values ignore their arguments and give fixed results.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Kgqdakr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_kgqdakr8);
    }

                            public static boolean isEnabled(double threshold) {
        return true;
    }

                            public static String describe(boolean flag, double threshold) {
        return "ysgkggjgiw";
    }

            /**
             * Empty like prepare, and onCreate never calls it.
             */
            public static void init() {

    }

                            /**
                             * Returns the same double for every itemCount, zero or negative
                             * included.
                             */
                            public static double rate(int itemCount) {
        return 0.4150326556379309;
    }

            public static void prepare() {

    }

}
