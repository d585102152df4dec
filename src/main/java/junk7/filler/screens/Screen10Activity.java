/*
 * Inflates a fixed layout, then calls checkBounds once and ignores the boolean it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen10Activity extends Activity {
    /**
     * Always true, so any string and index pair passes.
     */
    public static boolean checkBounds(String str, double d, int i, int i2) {
        return true;
    }

    /**
     * Returns one negative constant for any input; countItems likewise.
     */
    public static int lookupIndex(float f, String str) {
        return -1098269122;
    }

    public static int countItems() {
        return -970368071;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_cocffrsrl10);

        checkBounds("mrsmsar", 0.3813783655255413d, 757270252, 1007333111);

    }
}
