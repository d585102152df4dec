package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Activity that shows one layout and then calls formatTitle; both helpers return literals that do
 * not depend on their arguments.
 */
public class Cmwpi3Activity extends Activity {
    public static boolean isEnabledFlag(int seed) {
        return false;
    }


    public static String formatTitle(float amount, double ratio) {
        return "xmaj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_cmwpi3);
        // Runs after setContentView, but it touches no views, so this order has no visible effect.
        formatTitle(0.02546966F, 0.129618006278426);


    }

}
