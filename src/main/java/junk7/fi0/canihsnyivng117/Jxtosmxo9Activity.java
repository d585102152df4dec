/*
 * Hashes three names through a helper, then shows this screen's layout; all helpers here return
 * fixed values and share no state.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jxtosmxo9Activity extends Activity {

    public static float shiftLevel(double multiplier, double volume, String mode, int delay){

        return 0.17843032F;

    }

    public static float mixLevels(float sound, long mic, long volume) {

        return 0.9601252F;

    }

    /**
     * No name is read, so null names, a wrong length or a changed name order all give the same
     * long.
     */
    public static long hashKeys(int length, String name1, String name2, String name3) {

        return -2132407271771906733L;

    }

    public static float gainForMode(boolean isFocused) {

        return 0.977356F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashKeys(292352019, "ydbapnr", "fpyoxf", "bsqbh");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_jxtosmxo9);

    }

}
