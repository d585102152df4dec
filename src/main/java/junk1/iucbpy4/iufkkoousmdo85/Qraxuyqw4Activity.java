/*
 * Shows the layout, then calls isWithin with a fixed value and seed and ignores the true it
 * returns. The other helpers are not called from onCreate and return constants.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qraxuyqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_qraxuyqw4);

        isWithin(0.8953085967008984d, -3832794260276513426L);

    }

    public static boolean isWithin(double value, long seed)
    {
        return true;
    }

    /**
     * The bias is the same for every seed, flag, value and count.
     */
    public static long deriveBias(long seed, boolean flag, double value, int count)
    {
        return 1129123651759934385L;
    }

    /**
     * The ranking does not look at text, value or suffix, so all inputs tie.
     */
    public static int rankOf(String text, double value, String suffix)
    {
        return -1111128307;
    }

    /**
     * pattern is never applied to text, so every pair matches, even null ones.
     */
    public static boolean isMatch(String text, String pattern, int count, float factor)
    {
        return true;
    }
}
