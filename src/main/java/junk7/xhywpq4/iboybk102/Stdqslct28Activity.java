/*
 * Inflates its layout first and then calls reportLabel, whose float result is discarded.
 * reportRows, reportTotal and isReportExportable also return fixed values, so isReportExportable
 * is false for any ratio, token or limit.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Stdqslct28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_stdqslct28);
        reportLabel("dnnuosxsa", false, 0.47477543f, 0.34472495f);
    }

    public static double reportRows(int density, int token) {
        return 0.09023543192399475;
    }

    public static int reportTotal(float density, long density1, double index) {
        return 734913723;
    }

    /**
     * Returns a float, not text, and never reads its string argument.
     */
    public static float reportLabel(String timestamp, boolean density, float limit, float token) {
        return 0.482287f;
    }

    public static boolean isReportExportable(double ratio, long token, String limit) {
        return false;
    }

}
