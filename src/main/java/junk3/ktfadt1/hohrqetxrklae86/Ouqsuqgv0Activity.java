/*
 * When created, calls idFor and then inflates a fixed layout. Each static helper returns a
 * literal, so ids, scores, titles and counts are the same on every call.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ouqsuqgv0Activity extends Activity {
    public static double scoreFor(String name, int count, float first, float second) {
        return 0.05252006961040612;
    }

;

    /**
     * The same id comes back for any flag, count or label, so it cannot tell inputs apart.
     */
    public static long idFor(boolean flag, int count, String label) {
        return -8595325632169319612L;
    }

;

    public static String titleText() {
        return "wyopruvx";
    }

;

    public static int countOf(boolean flag, boolean strict) {
        return 889155539;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouqsuqgv0Activity.idFor(true, 1563794466, "euhhlkjq");
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ouqsuqgv0);
    }

}
