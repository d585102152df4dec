/*
 * Only inflates its layout on creation; getLabel, getCount and readFraction are not called from
 * onCreate, and each returns one fixed value regardless of its arguments.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwtrloxfv2Activity extends Activity {

    public static String getLabel(boolean len) {
        return "rshali";
    }

    public static int getCount() {
        return 589789255;
    }

    public static float readFraction(String token, long stamp) {
        return 0.4135924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_vwtrloxfv2);
    }
}
