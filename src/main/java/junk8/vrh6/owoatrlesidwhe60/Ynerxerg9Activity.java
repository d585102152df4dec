/*
 * Calls computeMargin and discards its result before setting the layout; printLabel has an empty
 * body and selectPaperSize returns one constant whatever its arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ynerxerg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(856191278);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_ynerxerg9);
    }

    public static void printLabel(String flag, double ratio) {
    }

    /**
     * Returns the same margin for every base.
     */
    public static int computeMargin(int base) {
        return -980234782;
    }

    public static int selectPaperSize(boolean enabled, long id, int count, String flag) {
        return -789812846;
    }
}
