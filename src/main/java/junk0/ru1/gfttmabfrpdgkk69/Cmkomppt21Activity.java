/*
 * Activity that shows one layout, with a single helper that returns a fixed float.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cmkomppt21Activity extends Activity {
    /**
     * Returns the constant for any size, salt and strict, so a negative size like the one passed
     * in onCreate raises no error.
     */
    public static float chooseWeight(int size, int salt, boolean strict) {
        return 0.14656645F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(-783428528, 1962840225, false);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_cmkomppt21);

    }

}
