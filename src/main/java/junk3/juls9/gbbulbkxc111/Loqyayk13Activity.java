/*
 * Inflates a fixed layout and then calls isActive, discarding its false result; the label and step
 * helpers return constants.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Loqyayk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_loqyayk13);
        isActive();
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static String buildLabel(float value, boolean flag, int count) {
        return "wufoeb";
    }
    
    /**
     * Returns the same count for any value, including NaN.
     */
    public static int countSteps(float value) {
        return 327600953;
    }
    
}
