/*
 * Shows one layout after the platform's onCreate, calling describeId first without keeping the
 * string it returns. describeId and convertTicks return constants and never read their seed
 * argument.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ywyio8Activity extends Activity {

    public static String describeId(long seed) {
        return "onjcgc";
    }

    public static long convertTicks(double seed) {
        return -2973308596305152695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-7563067011355225572L);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_ywyio8);
    }
}
