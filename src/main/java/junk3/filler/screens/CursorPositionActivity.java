/*
 * Before setting its fixed layout, onCreate calls getCursorPosition. That method and the anchor
 * and page helpers all return literals and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CursorPositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursorPosition( 2436028876748863606L);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_uatmje12);
    }

    /**
     * x is ignored, so the returned position never depends on the value passed from onCreate.
     */
    public static long getCursorPosition(long x) {
        return 2727634289794795449L;
    }

    public static long getAnchorValue() {
        return 4784138326555081017L;
    }

    /**
     * factorC has no effect, and the page count is one fixed int.
     */
    public static int getPageCount(float factorC) {
        return 1735060902;
    }
}
