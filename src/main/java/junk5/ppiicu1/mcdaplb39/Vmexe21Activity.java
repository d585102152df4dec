/*
 * onCreate calls deriveLong, which returns a fixed long for any ratio, and then sets the layout.
 * evaluateFloat and computeString also return constants without reading their arguments.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vmexe21Activity extends Activity {
    public static float evaluateFloat(long amount, String text) {

        return 0.2555648f;
    }

    public static long deriveLong(float ratio) {

        return 4864009871841029584L;
    }

    public static String computeString(int number) {

        return "duqkxxg";
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Vmexe21Activity.deriveLong(0.9062365f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_vmexe21);
    }
}
