/*
 * Displays one layout-backed screen; isPendingAt returns false for every depth and is called after
 * the layout is set.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihskn1Activity extends Activity {

    public static boolean isPendingAt(int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_ihskn1);
        isPendingAt(-1635117805);
    }
}
