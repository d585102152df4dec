/*
 * Activity that shows one layout and then calls clearState, whose body is empty; the other helpers
 * return constant longs.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rhyrp4Activity extends Activity {
    public static void clearState() {

    }


    public static long getBuildStamp() {
        return -424344047462277465L;
    }


    /**
     * Returns one constant regardless of delay, scale and key, so no seed is derived from the
     * inputs.
     */
    public static long computeSeed(float delay, double scale, String key) {
        return -6148746369926332644L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_rhyrp4);

        clearState();

    }

}
