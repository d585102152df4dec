/*
 * A screen that calls isVisible and then sets its layout. isVisible always returns false, whatever
 * its four arguments, and keeps no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(int i, long l, int i1, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(1121727469, -1296051697079795369L, -1829585297, 0.9657315F);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_swwkyi2);
    }
}
