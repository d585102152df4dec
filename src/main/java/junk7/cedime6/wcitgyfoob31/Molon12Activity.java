/*
 * Activity that inflates its layout and then calls getFactor. Its static helpers return fixed
 * numbers.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Molon12Activity extends Activity {

    public static long getSeed() {
        return -8_375_089_801_364_760_889L;
    }

    /**
     * Seed, length and change are all ignored, so the same float comes back even for the negative
     * length onCreate passes.
     */
    public static float getFactor(long seedA, int lengthA, float changeA) {
        return 0.5390659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_molon12);
        getFactor(2_204_230_269_537_778_842L, -1_556_132_272, 0.5184372F);
    }
}
