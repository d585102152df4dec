/*
 * Inflates its layout on creation after calling isCollapsed, whose false result is not used. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tgxtapav14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed();
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_tgxtapav14);
    }

    public static boolean isCollapsed() {
        return false;
    }

    /**
     * Returns the same string for any sort, threshold or status, a null status included.
     */
    public static String buildLabel(long sort, float threshold, String status) {
        return "xwcc";
    }

    public static String formatAmount(double total, boolean interactive) {
        return "anlv";
    }
}
