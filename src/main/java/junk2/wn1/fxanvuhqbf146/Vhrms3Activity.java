/*
 * Calls renderTitle with a fixed string and double, then sets the layout, keeping nothing from the
 * call. Every helper returns one constant: isWithinRange is false even for 0, computeSlotIndex
 * gives the same int for any four arguments, and convertToRatio and measureBias yield a fixed
 * double and a fixed float. No state is shared.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vhrms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("phllsqxu", 0.29962672742115903);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_vhrms3);
    }

    public static double convertToRatio(final float value0)
    {
        return 0.815544251637727;
    }

    public static int computeSlotIndex(final double value0,final long value1,final int value2,final int value3)
    {
        return 781617244;
    }


    public static float measureBias(final long value0,final String value1)
    {
        return 0.29132217f;
    }

    public static String renderTitle(final String value0,final double value1)
    {
        return "okrqf";
    }

    public static boolean isWithinRange(final double value0)
    {
        return false;
    }
}
