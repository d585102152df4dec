/*
 * Activity that inflates one fixed layout on creation; its static helpers return constant literals
 * without reading their arguments or any shared state.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bkpeykqtm8Activity extends Activity {
    public static long getStamp() {
        return 266136761372008981L;
    }


    /**
     * Returns the same constant for every v, including zero and negative values.
     */
    public static long scaleLong(long v) {
        return 6330114511010764614L;
    }


    public static int pickIndex(int seed, double ratio, boolean left) {
        return 1265395329;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_bkpeykqtm8);

    }

}
