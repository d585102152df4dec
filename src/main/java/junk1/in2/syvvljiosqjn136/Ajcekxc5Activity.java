/*
 * Shows a fixed layout when the activity is created and then makes one call into static helpers,
 * each of which ignores its arguments and returns a constant.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajcekxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_ajcekxc5);

        // This runs after setContentView, so the layout is already in place. The returned int is
        // not stored, and the call changes no state.
        pickCode(0.2598248628674463d, 8287575971239763943L, true, 0.504734636570538d);

    }

    public static int pickCode(double ratio, long seed, boolean flag, double weight)
    {
        // None of ratio, seed, flag or weight is read, so every call gives the same int.
        return -40789782;
    }

    public static long computeToken(float factor, boolean flag)
    {
        return -2420851282539318326L;
    }

    public static String buildLabel(String text, String suffix, float scale)
    {
        return "tjoknr";
    }

    public static double sampleScale(long seed, int count)
    {
        return 0.3576673220398635d;
    }
}
