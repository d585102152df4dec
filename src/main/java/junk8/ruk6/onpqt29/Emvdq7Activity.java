/*
 * Sets a fixed layout in onCreate after calling validateInput, whose true result is not kept.
 * scaleValue and validateInput both return constants that do not depend on their inputs.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Emvdq7Activity extends Activity {

    /**
     * Returns one fixed double; threshold, signal and offset have no effect.
     */
    public static double scaleValue(float threshold, float signal, int offset) {
        return 0.8088884010221415;
    }

    /**
     * Always true, so any caller that branches on it takes the same path.
     */
    public static boolean validateInput(float score, int cycle, boolean verbose, String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.83107877f, -681317374, true, "liucdu");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_emvdq7);
    }


}
