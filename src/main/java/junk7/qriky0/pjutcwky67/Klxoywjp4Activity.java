/*
 * Displays one screen built from its layout. The four static helpers each return a fixed value
 * without reading their arguments, and onCreate calls scaleLevel once before setting the content
 * view.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Klxoywjp4Activity extends Activity {

    public static String buildCode(float weight, String input) {
        return "ubyjhhv";
    }

    public static float blendLevels(double score, float factor, float result) {
        return 0.00011742115F;
    }

    /**
     * Returns one constant float, so the double, float, int and long passed from onCreate do not
     * affect it.
     */
    public static float scaleLevel(double key, float number, int flag, long result) {
        return 0.21744412F;
    }

    public static long encodeStamp(String score, float weight, String value, boolean result) {
        return -1091448625198337097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.856753742068788, 0.42971867F, -1824089693, -282141601449399134L);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_klxoywjp4);
    }
}
