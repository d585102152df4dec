/*
 * When created, calls mixSeeds and then inflates a fixed layout. Each static helper returns a
 * literal and reads no argument, so the seeds passed in never affect the output.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Phbrl5Activity extends Activity {
    public static long toSeed(float value) {
        return -1726137429886997308L;
    }

;

    public static float blendLevel(float base, long start, String tag, float factor) {
        return 0.00577116F;
    }

;

    /**
     * Seed, salt and extra are never combined; the same long comes back for every call.
     */
    public static long mixSeeds(long seed, boolean flag, long salt, long extra) {
        return 8247166266926866759L;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phbrl5Activity.mixSeeds(3544273040529483486L, false, 1488725037055693948L, 4929272304904546697L);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_phbrl5);
    }

}
