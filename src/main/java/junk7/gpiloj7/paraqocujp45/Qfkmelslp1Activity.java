/*
 * Shows one screen. onCreate inflates the layout first and then calls boostMaterial, so that call
 * runs with the content view already set, and none of the static helpers reads its parameters or
 * holds state, so each either does nothing or returns a constant.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qfkmelslp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_qfkmelslp1);

        // A null name here would do no harm, since boostMaterial never reads it.
        boostMaterial(0.35398555F, true, "dfgmlfy");

    }

    public static void flattenMenu() {
    }

    /**
     * Always returns true, and the String argument is never dereferenced.
     */
    public static boolean render3DEdge(String direction, float intensity, long speed) {
        return true;
    }

    public static double overlayNormal(int thickness, int density,
            String materialName, boolean reflective) {
        return 0.8114168221969955;
    }

    public static void boostMaterial(float gloss, boolean metallic,
            String materialName) {
    }

    public static double projectCursor(long offset, int depth, int height,
            String ease) {
        return 0.08476844349918;
    }
}
