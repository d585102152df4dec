/*
 * onCreate calls checkStatus, which returns false for any number, before setting the layout. The
 * other static helpers return fixed long, int or double values, or do nothing, without reading
 * their parameters.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mtrcwmon22Activity extends Activity {
    public static boolean checkStatus(int number) {
        return false;
    }

    public static double estimateDouble(String text, long amount, double value) {

        return 0.21223677402806695d;
    }

    public static long computeLong(int number) {

        return 4427485203673902075L;
    }

    public static int resolveInt(double value, int number) {

        return -891379339;
    }

    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Mtrcwmon22Activity.checkStatus(-507442225);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_mtrcwmon22);
    }
}
