/*
 * Sets the layout and then calls computeLong, which returns a fixed long whatever ratio it gets.
 * deriveDouble and deriveLong return constants too, and performAction has an empty body.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xdxdnvp18Activity extends Activity {
    public static double deriveDouble(int number, boolean flag, String text) {

        return 0.08684872090245932d;
    }

    public static long computeLong(float ratio) {

        return 4263634358632366298L;
    }

    public static void performAction(float ratio) {
    }

    public static long deriveLong(String text) {

        return 3988056454509591954L;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_xdxdnvp18);
        Xdxdnvp18Activity.computeLong(0.7337231f);
    }
}
