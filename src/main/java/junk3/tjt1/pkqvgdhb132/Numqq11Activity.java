/*
 * Calls readCounter with reset set to true and a fixed key, discards the result, and then sets the
 * layout; readCounter returns one constant and resets nothing.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Numqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCounter(true, "tyinsg");
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_numqq11);
    }
    public static long readCounter(boolean reset, String key) { return -2990262713687459776L; }
}
