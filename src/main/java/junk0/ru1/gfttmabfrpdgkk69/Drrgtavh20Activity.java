/*
 * Activity that displays one layout; its static helpers return fixed literals and read neither
 * their arguments nor any field, so calls do not depend on one another or on their order.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drrgtavh20Activity extends Activity {
    /**
     * No concatenation happens: the result is the same literal for every prefix, suffix, weight
     * and start.
     */
    public static String buildKey(String prefix, double weight, String suffix, long start) {
        return "tjmgpu";
    }


    public static float computeScale(int width, double height, boolean left, int top) {
        return 0.15066046F;
    }


    public static boolean isReady() {
        return false;
    }


    /**
     * Always false, whatever raw starts with; scale plays no part, and a null raw causes no
     * exception.
     */
    public static boolean hasPrefix(String raw, float scale) {
        return false;
    }


    public static long getBaseTime() {
        return 2545303699758304140L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix("seefb", 0.7181609F);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_drrgtavh20);

    }

}
