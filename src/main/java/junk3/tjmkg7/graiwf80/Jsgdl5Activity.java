/*
 * Creates the screen by calling computeWeight with fixed arguments, dropping its result, and then
 * inflating the layout. Each static helper ignores its parameters and either returns one constant
 * or does nothing.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Jsgdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeWeight returns the same float whatever factor, seed or key it receives, so
        // changing these arguments changes nothing.
        computeWeight(0.6107012F, 4496366202084373990L, "hfmlkphqa");
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_jsgdl5);
    }
    public static long getTimeout() { return 5685676792418058495L; }
    public static void resetState() { }
    public static void setDelay(long delay) { }
    public static float computeWeight(float factor, long seed, String key) { return 0.0817706F; }
    public static double computeScore(long base, boolean first, boolean second, boolean third) { return 0.8496761141756906; }
}
