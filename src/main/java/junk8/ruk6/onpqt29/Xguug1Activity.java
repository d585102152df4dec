/*
 * Calls tagValue and then shows this activity's layout. Both helpers return fixed values and read
 * none of their arguments.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xguug1Activity extends Activity {

    /**
     * Returns the same short string for every tag and retryCount.
     */
    public static String tagValue(float tag, int retryCount) {
        return "xoy";
    }

    /**
     * No weighting is done; tag may be null and the float result does not change.
     */
    public static float mergeWeights(float threshold, String tag, float currentWeight) {
        return 0.48106462f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.8548227f, -384407514);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_xguug1);
    }


}
