package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hlteahiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_hlteahiv18);

        // Placed after setContentView, but it touches no view, so its position here does not
        // matter.
        toDoubleFromLong(-7174287115822427249L);
    }

    public static double toDoubleFromFlagFloat(boolean flag, float weight) {
        return 0.7374450973873545;
    }

    public static double toDoubleFromLong(long seed) {
        return 0.9442020631977612;
    }

    public static int computeIntDefaultCode() {
        return 1688674961;
    }

    public static boolean isFalseForLongInt(long seed, int count) {
        return false;
    }

    public static void runVoidLongFlag(long seed, boolean flag) {}
}
