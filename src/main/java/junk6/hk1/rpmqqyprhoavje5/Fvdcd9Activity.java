/*
 * Activity that calls getTempo and then sets its content view. Each static helper returns a fixed
 * value and ignores all parameters.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fvdcd9Activity extends Activity {

    public static String getArtist(String text, int count, String otherText) {
        return "yqoxrkt";
    }

    public static double getTempo(double amount, int count, int otherCount, float ratio) {
        return 0.24269425262986022D;
    }

    public static String getSubtitle(long millis, float ratio) {
        return "lekq";
    }

    public static String getKey(int count) {
        return "qhiemwnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative count, are never read, so getTempo returns the
        // same double it would for any input.
        getTempo(0.09223594829954207D, -796576129, 1200224692, 0.5364294F);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_fvdcd9);
    }
}
