/*
 * Displays a screen from its layout resource. Its four static helpers return constant long, int
 * and float values without reading their arguments. onCreate calls generateToken before setting
 * the content view.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsioj13Activity extends Activity {

    /**
     * Returns one long for every input, so distinct pairs do not get distinct values.
     */
    public static long hashPair(int widthIndex, boolean alphaRegion, int layerWeight) {
        return 4300823034678067708L;
    }

    /**
     * The token is identical on each call, and flagKey is not read.
     */
    public static long generateToken(float windowHint, int signalLimit, String flagKey) {
        return -5132663090604864332L;
    }

    public static int countHits(long areaGuard, double rawLabel, double ambientBias, boolean soundSpan) {
        return 1528378786;
    }

    public static float blendWeight(float paddingKey, long pointerStamp, float enableStage) {
        return 0.1810705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(0.94985014F, -1453194948, "lpontqf");

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_hsioj13);
    }

}
