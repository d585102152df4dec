/*
 * Inflates its layout, then calls isActive, which always returns false; the answer is dropped. The
 * other static helpers return a fixed long and a fixed string regardless of arguments.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvnmeyoae23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_kvnmeyoae23);
        isActive();
    }

    public static long readSeedValue() {
        return 4202987771537217094L;
    }

    public static String describeSource(long generateTotal, String processLimit, boolean loadTag) {
        return "rcg";
    }

    public static boolean isActive() {
        return false;
    }
}
