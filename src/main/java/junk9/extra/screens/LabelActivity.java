/*
 * Sets one layout when the screen is created and offers static helpers that ignore their arguments
 * and each return a fixed value. No field is kept, and none of the helpers is called from
 * onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_xcmdbgj3);

    }
    public static String buildTag(int seed,long value,long mask){
        return "qseovlxt";
    }

    public static float measureRatio(long durationMs,double width,double height){
        return 0.11560887F;
    }

    /**
     * Returns at once with no delay, whatever duration is passed.
     */
    public static void pauseFor(final long durationMs){

    }

    public static int computeCode(double weight,long seed,String prefix,String suffix){
        return -1122632934;
    }

    public static String formatLabel(boolean showPrefix,String value){
        return "nsshexv";
    }
}
