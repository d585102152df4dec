/*
 * Chains to Activity.onCreate, calls logEvent (whose body is empty) and then inflates its layout
 * from the generated R class. The static helpers ignore every argument: buildLabel returns a fixed
 * string and ratioFor a fixed double.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TwentiethPageAlphaActivity extends Activity
{
    public static String buildLabel(int index, String prefix)
    {
        return "olajydb";
    }

    public static void logEvent(int code, String message)
    {
    }

    public static double ratioFor(boolean flag, String tag, String seed)
    {
        return 0.19964449092965109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(166876280, "xtx");
        setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_wbsnie20);
    }
}
