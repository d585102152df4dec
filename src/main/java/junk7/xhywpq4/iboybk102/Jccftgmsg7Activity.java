/*
 * Inflates one layout after calling refreshCart. refreshCart and logCartEvent have empty bodies
 * and cartLabel returns a fixed literal, so no cart data is read, logged or changed.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jccftgmsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCart(-2164604968148382307L, false);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_jccftgmsg7);
    }

    public static void refreshCart(long density, boolean timestamp) {
    }

    public static void logCartEvent(double density, double ratio, float id) {
    }

    public static String cartLabel() {
        return "dhmwhv";
    }

}
