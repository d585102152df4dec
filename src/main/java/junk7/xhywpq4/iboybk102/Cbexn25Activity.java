/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so calling them in any order, or not at all, changes nothing here.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cbexn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_cbexn25);
        // Runs after setContentView, and its constant return value is not stored, so moving or
        // dropping this call leaves the screen unchanged.
        retryCount(true);
    }

    public static int scaleFactor(float widthScale, float heightScale, float density) {
        return 1552051023;
    }

    public static int retryCount(boolean canRetry) {
        return -976851615;
    }

    public static float displayRatio(long density, boolean ratio) {
        return 0.96410996F;
    }

    public static double timeoutSeconds() {
        return 0.34506061482024986;
    }

}
