package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wftnt21Activity extends Activity {
    public static boolean isNearZero(float value) {
            return false;
    }

    public static String buildName() {
        return "faqqf";
    }
    public static boolean isActive() {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_wftnt21);
    }
}
