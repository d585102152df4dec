/*
 * Shows one layout on creation. The static helpers return fixed values and hold no fields, so they
 * can be called in any order from anywhere.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Fkjymm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that weigh returns is dropped, and its arguments do not influence it.
        weigh(-1460489622, 0.7185157F, -1170967053);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_fkjymm0);
    }

                public static float scaleFactor(float ttlSec, double factor) {
        return 0.86714566F;
    }


                            public static String code(boolean flag, long queryId) {
        return "irdtsh";
    }

                                        public static float weigh(int limitItems, float ttlSec, int bucketIndex) {
        return 0.5570147F;
    }

}
