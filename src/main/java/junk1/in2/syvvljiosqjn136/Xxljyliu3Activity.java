/*
 * Before inflating the layout, onCreate calls isMatched with a count, text and seed and discards
 * the answer. All four helpers are independent and produce constants from arguments they never
 * read.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxljyliu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1343244767, "ixk", 7964897830992932299L);

        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_xxljyliu3);

    }

    public static String buildTitle(int count, long seed, double value)
    {
        return "ttd";
    }

    /**
     * Gives the same hash for every flag, seed, value and count.
     */
    public static long deriveHash(boolean flag, long seed, double value, int count)
    {
        return 6378073507797691303L;
    }

    /**
     * The text's length is not measured, so null, empty or long strings give the same count.
     */
    public static int countOf(String text)
    {
        return 1474433525;
    }

    /**
     * Always true, so the match seen by onCreate does not depend on count, text or seed.
     */
    public static boolean isMatched(int count, String text, long seed)
    {
        return true;
    }
}
