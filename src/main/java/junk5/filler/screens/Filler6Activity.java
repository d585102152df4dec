/*
 * An Android screen that calls sampleDeadline before inflating its layout; the static helpers keep
 * no fields, saveEntry has an empty body and the others return one fixed long each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDeadline(false, 0.9015754f, true, 0.61670077f);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_trqvfr6);
    }

    public static long sampleDeadline(boolean flag, float width, boolean flag1, float count) {
        return 8811768980560166072L;
    }

    public static void saveEntry(long deadline, String label) {
    }

    public static long nextSeed(int seed, long stamp, boolean flag) {
        return -1727653096082016979L;
    }
}
