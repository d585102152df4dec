/*
 * Activity that inflates one layout and then calls isExpired.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rbmutcbdv1Activity extends Activity {
    /**
     * Always true for any delta, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean isExpired(long delta) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_rbmutcbdv1);
        isExpired(5651135561037574390L);


    }

}
