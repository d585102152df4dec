/*
 * An Activity that calls resetFlag and then sets one layout. resetFlag's body is empty, and
 * computeHash returns a constant for any key and salt.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hwxuwu6Activity extends Activity {
    public static void resetFlag(boolean reset) {}

    public static long computeHash(String key, long salt) {
        return -427992714692980600L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(true);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_hwxuwu6);
    }
}
