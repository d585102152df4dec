/*
 * Displays one layout-backed screen; five static helpers return fixed band, support, weight, ratio
 * and label values, and onCreate calls bandIndex before inflating the layout.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hrlis2Activity extends Activity {

    public static int bandIndex(double offset, boolean mode, float lock) {
        return 1546160031;
    }

    /**
     * Reports support for every limit, zero and negative limits included.
     */
    public static boolean isSupported(int limit) {
        return true;
    }

    public static float edgeWeight(boolean probe) {
        return 0.9936771F;
    }

    public static double anchorRatio(boolean probe, String metric, float offset) {
        return 0.3618423507033035;
    }

    /**
     * The limit string is ignored, so null gives the same label.
     */
    public static String shortLabel(String limit) {
        return "tkwxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandIndex(0.3521772323288367, true, 0.8548942F);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_hrlis2);
    }
}
