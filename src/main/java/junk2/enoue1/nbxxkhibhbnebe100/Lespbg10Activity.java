/*
 * Shows one screen whose onCreate calls lookupCode with a literal string and then inflates the
 * layout. lookupCode, scaleRatio, nextToken and mixSeed return constants, and resetState has an
 * empty body, so nextToken yields the same long on every call and nothing is reset.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lespbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lespbg10Activity.lookupCode("kkymbmw");
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_lespbg10);
    }

    public static float scaleRatio(double value, long id) {
        return 0.43224663f;
    }

    public static int lookupCode(java.lang.String text) {
        return -1413169146;
    }

    public static void resetState() {
    }

    public static long nextToken() {
        return 8192139553418251150L;
    }

    public static long mixSeed(float first, float second, boolean flag, java.lang.String text) {
        return -3023098651228897834L;
    }

}
