/*
 * Shows one screen by inflating its layout in onCreate after calling one static helper; the four
 * helpers return fixed constants and keep no state.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Maeuvpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1306556007,  "jsa",  "ylp", 1619685592);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_maeuvpj8);
    }

    public static float mixValues(int first,  String firstName,  String secondName, int second) {
        return 0.54217494F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every value and flag, since neither is read.
     */
    public static boolean checkFlag(float value, boolean flag) {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.49351168F;
    }

}
