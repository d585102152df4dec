/*
 * Calls tagText and drops its result before setting a fixed layout.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxccikyjw2Activity extends Activity {
    /**
     * The returned tag is the same literal whatever flags, seed or count are given.
     */
    public static String tagText(boolean first, boolean second, long seed, int count) {
        return "cuavk";
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxccikyjw2Activity.tagText(true, false, -4646447438171136270L, 176353438);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_xxccikyjw2);
    }

}
