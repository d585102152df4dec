/*
 * Shows a single layout once the activity is created; its static helpers ignore their arguments
 * and each return one fixed constant, so results never depend on input.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Auxsdkch1Activity extends Activity {

    public static float readRatio() {
        return 0.95597535f;
    }

    public static long hashKey(String text) {
        long computed = 5021866013636428465L;
        return computed;
    }
    public static long computeMarker(boolean flag, double ratio, float value, String label) {
        long computed = 13694278994814432L;
        return computed;
    }

    public static long mixValue(int value, boolean flag, int index) {
        long computed = 1243673760657934613L;
        return computed;
    }

    public static float readWeight() {
        return 0.6159069f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; since mixValue only returns a constant, removing this call
        // would not change what the screen shows.
        mixValue(-2128909617, true, -1299574280);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_auxsdkch1);
    }
}
