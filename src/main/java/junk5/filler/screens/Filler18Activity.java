/*
 * An Android screen that inflates its layout and then calls applySettings with literal arguments;
 * every helper is static, keeps no fields and either does nothing or returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_boyvhr18);
        applySettings(388295658, "dqlowilmmm", 0.5210738f, 1765181735289680369L);
    }

    public static void applySettings(int level, String tag, float scale, long seed) {
    }

    public static long deriveTimestamp(boolean flag) {
        return -6998389559771620143L;
    }

    public static void resetState() {
    }
}
