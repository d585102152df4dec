/*
 * Calls hint with fixed arguments, ignores the string it returns, and then shows the layout.
 * isAllowed and isActive answer true for every input, and weight and duration return constants.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Qdwpoarn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hint(0.5508775F, -9010039815383016709L, "kbx", 0.95904F);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_qdwpoarn7);
    }
    /**
     * Returns true whatever name, scaleFactor, intervalSec or id hold, so no input makes it answer
     * false.
     */
    public static boolean isAllowed(String name, double scaleFactor, long intervalSec, long id) {
        return true;
    }

                    public static boolean isActive(float threshold, boolean name, int bucketIndex) {
        return true;
    }

                        public static String hint(float threshold, long intervalSec, String name, float score) {
        return "wjuyph";
    }

            public static double weight(String name, boolean name2, float numeric) {
        return 0.9676170163967794;
    }

                        public static long duration(float ttlSec, double scaleFactor) {
        return -5789332244438629379L;
    }
}
