/*
 * Shows one screen from its layout; getFillRatio returns a constant and resetProgress does
 * nothing, and onCreate calls getFillRatio before setting the content view.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Joera1Activity extends Activity {

    public static double getFillRatio(float checkEncryptArgument, long decryptArgument, double preDecrypt) {
        return 0.4205266555714787d;
    }

    /**
     * The body is empty, so no argument, including authToken, is stored or used.
     */
    public static void resetProgress(boolean reciprocatePercent, String authToken, int hashLengthPercent, float maxHashTries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFillRatio(0.1601786f, -6304456060882635932l, 0.17241746347618414d);

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_joera1);

    }

}
