/*
 * Inflates its layout after calling isAboutLinked, whose result is discarded. Every helper returns
 * a constant or, in the case of showAboutVersion, does nothing, so isAboutLinked is true and
 * isAboutOpen is false for any token or density.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvnugycr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutLinked(963575241);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_kvnugycr8);
    }

    public static void showAboutVersion(int token) {
    }

    public static boolean isAboutLinked(int density) {
        return true;
    }

    public static double aboutScale() {
        return 0.11312480179243922;
    }

    public static boolean isAboutOpen(int token) {
        return false;
    }

    public static int aboutBuild() {
        return 1268558460;
    }

}
