/*
 * Activity that only inflates one layout; onCreate does not call its two helpers, which return
 * literals regardless of their arguments.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Upksmnmlx11Activity extends Activity {
    /**
     * The result is the same constant for any right, width, amount and count, so no timeout is
     * computed.
     */
    public static long resolveTimeout(boolean right, long width, long amount, String count) {
        return -5085733683547675642L;
    }


    public static float measureLoad(String code, boolean active, int flag) {
        return 0.8877521F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_upksmnmlx11);


    }

}
