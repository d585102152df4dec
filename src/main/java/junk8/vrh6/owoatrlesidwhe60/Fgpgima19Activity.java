/*
 * Sets its layout on creation and then calls buildMessage, whose fixed string result is discarded.
 * The remaining static helpers each return one constant regardless of inputs, so none carries
 * state between calls.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fgpgima19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_fgpgima19);
        buildMessage(0.08155638F, -1868554286, 0.527854424029329);
    }

    public static long deriveSeed(int offset, long x) {
        return 5976501755630554159L;
    }

    public static String buildMessage(float base, int count, double offset) {
        return "neloogg";
    }

    public static String formatTag(boolean flag, long id, double y) {
        return "lfag";
    }

    public static double blendValues(double x, double ratio, int offset, boolean flag) {
        return 0.9645017202641938;
    }

    /**
     * Always returns false, so any check built on it rejects every input.
     */
    public static boolean validateInput(int offset, long count, int id, boolean flag) {
        return false;
    }
}
