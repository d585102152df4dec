/*
 * Calls labelFor with a fixed factor and discards the label, then inflates the activity's layout.
 * The other helpers each return one constant and keep no state between calls.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tutsfim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.21918833f);

        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_tutsfim6);

    }

    public static int baseIndex()
    {
        return 1796374576;
    }

    /**
     * The input seed is not shifted, so the same long comes back for every seed.
     */
    public static long shiftSeed(long seed)
    {
        return 6222956974744495980L;
    }

    public static String labelFor(float factor)
    {
        return "qkhmcemuh";
    }

    /**
     * factor, count, weight and value do not affect the gain.
     */
    public static float measureGain(float factor, int count, float weight, double value)
    {
        return 0.22683114f;
    }

    /**
     * The offset is the same whether flag is true or false.
     */
    public static long pickOffset(boolean flag)
    {
        return -191997353845332577L;
    }
}
