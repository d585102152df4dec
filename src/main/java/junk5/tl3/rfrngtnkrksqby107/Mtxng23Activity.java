/*
 * onCreate calls computeBlend with fixed arguments before inflating the layout; computeBlend
 * returns one float regardless of threshold or either flag.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mtxng23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.15973425f, true, false);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_mtxng23);
    }

    public static float computeBlend(float threshold, boolean brightness, boolean focus) {
        return 0.21091455f;
    }

}
