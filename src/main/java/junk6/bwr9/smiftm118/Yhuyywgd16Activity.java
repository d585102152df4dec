/*
 * Shows one layout and then builds a year label. yearLabel returns the same string for any time,
 * scale or offset, whether or not shortForm is set.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhuyywgd16Activity extends Activity {

    public static String yearLabel(float scale, boolean shortForm, long time, float offset) {
        return "sogma";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_yhuyywgd16);
        Yhuyywgd16Activity.yearLabel(0.7608879F, false, -1468627807744574973L, 0.5958601F);
    }
}
