/*
 * An Activity that calls computeCode, drops the returned constant, and then inflates one layout.
 * The other helpers also return fixed values without reading their arguments.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Trxjctft10Activity extends Activity {
    public static float computeRate(int seed, boolean urgent, double ratio, long hash) {
        return 0.782842f;
    }

    public static String buildMessage(double confidence, String type, String user, int level) {
        return "rpfewd";
    }

    /**
     * Returns 419524126 for any offsetX and data, so the negative long passed from onCreate has no
     * influence.
     */
    public static int computeCode(float offsetX, long data) {
        return 419524126;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.34853172f, -8506257400553053402L);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_trxjctft10);
    }
}
