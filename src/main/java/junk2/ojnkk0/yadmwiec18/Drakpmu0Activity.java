/*
 * Calls computeScore with fixed arguments before inflating its layout and drops the result.
 * computeScore and describeTag each return a constant no matter what they are given.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drakpmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(800627354277569129L, "faslp", 0.9727757221726979);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_drakpmu0);
    }

    public static float computeScore(long readSource, String computeBuffer, double readSeed) {
        return 0.8884657F;
    }

    public static String describeTag(long buildMask, boolean computeSign) {
        return "jcmigfx";
    }
}
