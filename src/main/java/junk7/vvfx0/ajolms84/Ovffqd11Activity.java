package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout, with a static animateTo that has an empty body.
 */
public class Ovffqd11Activity extends Activity {

    public static void animateTo(double x, double y, long start, long end) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // animateTo ignores its coordinates and times, so no animation runs.
        animateTo(0.36826094981781676, 0.6944039387826568, 2614313718387567913L, 2983539018115468170L);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_ovffqd11);
    }
}
