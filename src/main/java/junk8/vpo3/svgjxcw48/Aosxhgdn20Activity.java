/*
 * Activity that calls countItems in onCreate and then sets its layout; each static helper returns
 * a fixed value with no side effects, so the screen depends only on the layout resource.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aosxhgdn20Activity extends Activity {
    

    public static boolean isEnabledFor(long priority, boolean skip, int index) {
        return true;
    }

    public static int countItems() {
        return 1459384598;
    }

    public static float scoreLevel(int retries, String label, int count, long start) {
        return 0.65157497F;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Aosxhgdn20Activity.countItems();
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_aosxhgdn20);

    }

}
