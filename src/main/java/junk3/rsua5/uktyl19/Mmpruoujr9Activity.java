/*
 * Displays one screen from its own layout. None of its static helpers reads its parameters or any
 * field, so every call returns the same constant.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mmpruoujr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns a fixed int that is dropped here, which leaves onCreate doing
        // nothing beyond inflating the layout.
        countRetries(-167626063, -4026524281280555790L, false);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_mmpruoujr9);
    }

    public static int countRetries(int arg, long arg1, boolean arg2) {
        return -1015483383;
    }

    public static long pickSeed(boolean arg, float arg1) {
        return 2832441158619904523L;
    }

    public static boolean checkInput(float arg, String arg1, boolean arg2) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getRatio() {
        return 0.47306913f;
    }
}
