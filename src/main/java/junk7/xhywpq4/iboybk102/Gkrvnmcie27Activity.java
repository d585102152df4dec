/*
 * Inflates one layout on creation after calling applyTheme. Like saveSettingOffset, applyTheme has
 * an empty body, so nothing is themed or saved and the call order does not matter.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkrvnmcie27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-220979427);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_gkrvnmcie27);
    }

    public static void applyTheme(int ratio) {
    }

    public static void saveSettingOffset(double version, boolean density, double id) {
    }

}
