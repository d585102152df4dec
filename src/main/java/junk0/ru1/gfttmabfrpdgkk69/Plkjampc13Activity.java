/*
 * Activity that shows one layout after calling readSpeed.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plkjampc13Activity extends Activity {
    /**
     * Returns a constant float without parsing text, so an empty or null string gives the same
     * value without error.
     */
    public static float readSpeed(String text, long seed) {
        return 0.2847541F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed("wkuc", 2445251769029350172L);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_plkjampc13);

    }

}
