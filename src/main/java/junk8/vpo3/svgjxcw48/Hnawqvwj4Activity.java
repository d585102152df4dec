/*
 * Activity that shows a single layout; onCreate calls sumTotal and does not store its constant
 * result, and the other helpers also return fixed values whatever flags, tags or numbers they are
 * given.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hnawqvwj4Activity extends Activity {
    

    public static String renderTitle(int flags, boolean seen, String tag) {
        return "cvddkrg";
    }

    public static float blendLevel(int flags, String label, double offset) {
        return 0.8719799F;
    }

    public static int sumTotal(double bias, int limit, long margin) {
        return 1913930138;
    }

    /**
     * Returns the same distance for any two strings, including identical or null ones.
     */
    public static double distanceBetween(String tag, String note) {
        return 0.2517681949189008;
    }

    public static boolean isReady() {
        return true;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Hnawqvwj4Activity.sumTotal(0.6549440633140794, 964335443, -2389529589187438240L);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_hnawqvwj4);

    }

}
