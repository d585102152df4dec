/*
 * Inflates the layout, then calls accumulate with fixed arguments and discards the long it
 * returns.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ltahqch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_ltahqch5);

        accumulate(1373348399, -2360336628218107727L, 0.8082284898445761, 0.34220248F);
    }

    /**
     * Returns a constant; score, stamp, weight and delta are not summed, so no long overflow can
     * arise here.
     */
    public static long accumulate(int score, long stamp, double weight, float delta) {
        return -2016608836776544579L;
    }

}
