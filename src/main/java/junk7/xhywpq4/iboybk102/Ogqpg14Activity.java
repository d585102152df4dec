/*
 * Only inflates a layout in onCreate. The four video helpers are not called here and each returns
 * a constant; videoBitrate, for example, yields the same double for any density or token values.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ogqpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_ogqpg14);
    }

    public static double videoBitrate(double index, int density, int token, int token1) {
        return 0.04067961151199084;
    }

    public static float videoSpeed(long timestamp, long density) {
        return 0.9528312f;
    }

    public static String videoCodec(long version) {
        return "vomkmid";
    }

    public static double videoDuration(String density, double ratio, long index) {
        return 0.7501288008286431;
    }

}
