/*
 * Activity that inflates one layout in onCreate after calling isVisible. Each static helper
 * returns a constant that does not depend on its parameters.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lwkltwop0Activity extends Activity {

    public static float getAlpha(int count) {
        return 0.3420983F;
    }

    public static double getRate(boolean flag, double amount, boolean otherFlag, double otherAmount) {
        return 0.05952095455054418D;
    }

    public static int getMaxItems(long millis) {
        return 856215333;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false unconditionally and the result is not kept, so which layout is
        // shown does not depend on it.
        isVisible();
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_lwkltwop0);
    }
}
