/*
 * Activity that reads a multiplier and then sets its layout; its helpers for counts, deadlines,
 * labels and themes each return a constant, never combining their arguments.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Psixtixv1Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_psixtixv1);
    }
    public static int computeCount(String name, double factor) {
        return 901411345;
    }
    public static double getMultiplier() {
        return 0.9367032488898082;
    }

    public static long getDeadline() {
        return -6177043646014312992L;
    }

    /**
     * Prefix and suffix are not joined; any factor, id and strings give the same label.
     */
    public static String buildLabel(double factor, long id, String prefix, String suffix) {
        return "xwpdoepbga";
    }

    public static String pickTheme(boolean dark, String name, boolean compact, int level) {
        return "njhvddsh";
    }
}
