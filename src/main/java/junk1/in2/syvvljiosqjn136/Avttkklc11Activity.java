/*
 * onCreate only inflates this activity's layout. The static helpers below are not called from it,
 * and each returns a constant whatever it is passed.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Avttkklc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_avttkklc11);

    }

    public static long seedOf(float factor)
    {
        return -56239443266395990L;
    }

    public static double baseRate()
    {
        return 0.5879064385666855d;
    }

    /**
     * Neither string is read, so a null or empty text or suffix gives the same long as any other
     * input.
     */
    public static long hashKey(String text, boolean flag, String suffix)
    {
        return -2900847198490247926L;
    }
}
