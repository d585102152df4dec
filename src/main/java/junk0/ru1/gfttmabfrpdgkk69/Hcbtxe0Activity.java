/*
 * Activity that inflates one layout; its two helpers return constants.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hcbtxe0Activity extends Activity {
    /**
     * Always false, whatever raw, limit or seed is passed.
     */
    public static boolean checkThreshold(long raw, float limit, int seed) {
        return false;
    }


    /**
     * No averaging happens: the same double is returned for any seed and label, including a null
     * label.
     */
    public static double averageWeight(int seed, String label) {
        return 0.9551861083756169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-1338973859, "fkvddto");

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_hcbtxe0);

    }

}
