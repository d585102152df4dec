/*
 * Displays a single layout on creation and then calls computeWeight, whose constant result leaves
 * the screen unchanged. The static helpers share no state and can be called in any order.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fqxgmgmiu10Activity extends Activity {

    public static float computeWeight(long first, long second, float scale, double factor) {
        return 0.060447216F;
    }

    public static String labelFor(int index) {
        return "aahe";
    }

    /**
     * The body is empty, so calling it changes no filter or view.
     */
    public static void clearFilters() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_fqxgmgmiu10);
        Fqxgmgmiu10Activity.computeWeight(2594282727548649959L, 3811739803473321061L, 0.01732546F , 0.2810673690718758D);
    }
}
