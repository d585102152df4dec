/*
 * Inflates its layout after calling getPaletteIndex. The palette helpers return constants whatever
 * their input and keep no state.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xqtjisudx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same index.
        getPaletteIndex(true);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_xqtjisudx8);
    }

    public static int getPaletteIndex(boolean excluded) {
        return -455448119;
    }

    public static double measurePalette(long force, double details) {
        return 0.8272352309912694;
    }

    /**
     * Always returns false; it reads no system setting.
     */
    public static boolean isDarkMode() {
        return false;
    }
}
