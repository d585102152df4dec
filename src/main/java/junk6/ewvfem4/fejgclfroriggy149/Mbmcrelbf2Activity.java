/*
 * Displays one screen from its layout resource. The logging helpers write no log; each returns one
 * constant tag, level, score or message regardless of its arguments.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mbmcrelbf2Activity extends Activity {
    public static String getLogTag(float count, double baseline){
        return "seoui";
    }

    public static int getLogLevel(float margin, String padding){
        return -1132605349;
    }

    public static float getLogScore(int events, String name, String padding, int bias){
        return 0.22216898f;
    }

    public static String getLogMessage(boolean counter){
        return "byoulosb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same message for true or false.
        getLogMessage(true);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_mbmcrelbf2);
    }
}
