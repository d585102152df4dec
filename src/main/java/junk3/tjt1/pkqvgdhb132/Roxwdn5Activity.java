/*
 * Calls describeItem with a fixed id and name, ignores the fixed string it returns, and then
 * inflates the layout; no state is kept between calls.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Roxwdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeItem(-3862250370655121990L, "nwq");
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_roxwdn5);
    }
    public static String describeItem(long id, String name) { return "xhkimtws"; }
}
