/*
 * Displays one screen from its layout resource; the three static helpers return fixed values and
 * ignore their parameters, and onCreate calls getSplitAmount before setting the content view.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wxnir2Activity extends Activity {

    public static double getTipRatio(int rateValue, float rateEncryptables, int rateEncryptableValue, boolean useSpecializedEncryption) {
        return 0.8291399771327261d;
    }

    public static String getLabelText(int questionId, double sentenceLength, float boardSize, double userScore) {
        return "ddrstuk";
    }

    /**
     * The same long comes back for any flags, step amount or text, including a null text, since
     * none of them is read.
     */
    public static long getSplitAmount(boolean pollScaleInput, boolean lastStepAmount, double currentStepAmount, String text) {
        return 4564245310929771771l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSplitAmount(false, false, 0.016908192363770613d, "atn");

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_wxnir2);

    }

}
