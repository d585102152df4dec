/*
 * An Android screen that calls mergeCodes with three literal strings before inflating its layout;
 * the static helpers read no arguments and keep no fields, so each returns one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes("sfmnsl", "edmunpml", "qxgtmi", 0.15756667f);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_kchswu13);
    }

    public static float scaleValue(long token, double load, String label) {
        return 0.7378073f;
    }

    public static String defaultName() {
        return "himedn";
    }

    public static long hashCodes(int flags, double score, int level, long seed) {
        return -1172253595367438903L;
    }

    /**
     * Yields the same negative int for any strings, including null ones.
     */
    public static int mergeCodes(String first, String second, String third, float value) {
        return -27296552;
    }
}
