/*
 * Activity that inflates one layout; its four static helpers hold no state, and each returns one
 * literal whatever names, strings or numbers are passed.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Csufyhli15Activity extends Activity {
    public static float scaleFactor(long delay) {
        return 0.91281F;
    }


    public static long readStamp(String name, String value, boolean force) {
        return 1185514077319111308L;
    }


    public static boolean isActiveState(int code, long stamp) {
        return true;
    }


    /**
     * Returns a fixed negative count whatever raw, prefix, suffix or limit hold, and null strings
     * are never dereferenced.
     */
    public static int countMatches(String raw, String prefix, String suffix, int limit) {
        return -772985542;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true here, and the boolean is not kept.
        isActiveState(1495013049, 3993281460885831899L);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_csufyhli15);

    }

}
