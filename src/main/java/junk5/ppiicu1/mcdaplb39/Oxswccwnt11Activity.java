/*
 * onCreate calls resolveInt with a double and a float, neither of which is read, and then sets the
 * layout. resolveInt and computeInt each always return their own fixed int.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oxswccwnt11Activity extends Activity {
    public static int resolveInt(double value, float ratio) {

        return 1198972770;
    }

    public static int computeInt(boolean first, long amount, float ratio, boolean second) {

        return 1205587373;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Oxswccwnt11Activity.resolveInt(0.14882844656264782d, 0.05713409f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_oxswccwnt11);
    }
}
