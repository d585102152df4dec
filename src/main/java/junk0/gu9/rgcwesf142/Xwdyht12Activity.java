/*
 * Displays one screen, calling weighName before inflating the layout. None of the helpers inspects
 * its string or numeric inputs: isValidName answers false for every name, and weighName and
 * scaleOutput return fixed doubles without sharing any state.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xwdyht12Activity extends Activity {
    public static boolean isValidName(String unionArgument) { return false; }
    public static double scaleOutput(boolean flag, float maximum) { return 0.2062770642927353; }
    public static double weighName(boolean flag, String unionArgument) { return 0.2916586710044391; }
    public static long scheduleAt(float maximum, long width, boolean flag, boolean materialBoolean) { return 7927917640016455466L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName(true, "qdgeyykdt");
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_xwdyht12);
    }
}
