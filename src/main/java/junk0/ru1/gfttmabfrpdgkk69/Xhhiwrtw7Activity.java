/*
 * Activity that shows one layout; drawBadge has an empty body and getMargin returns a fixed float.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xhhiwrtw7Activity extends Activity {
    /**
     * Draws nothing and touches no view, so calling it before setContentView, as onCreate does,
     * has no effect.
     */
    public static void drawBadge(String code, int scale, float raw, boolean active) {

    }


    public static float getMargin(boolean force, float weight) {
        return 0.053123474F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge("pdnpb", 1250540124, 0.2571832F, true);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_xhhiwrtw7);

    }

}
