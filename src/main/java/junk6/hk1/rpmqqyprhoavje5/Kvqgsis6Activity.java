/*
 * Activity that only inflates its layout. openBook has an empty body, and getPageCount returns a
 * fixed int; onCreate calls neither.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvqgsis6Activity extends Activity {

    public static void openBook() {
    }

    public static int getPageCount(double amount, String text, int count) {
        return 1957282320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_kvqgsis6);
    }
}
