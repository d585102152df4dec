/*
 * Calls uploadProgress and then sets a fixed layout. The three helpers keep no state and each
 * returns a constant, so retryCount is the same for every number.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mntpc17Activity extends Activity {

    public static float uploadProgress(int number, double ratio, long amount) {
        return 0.65112066f;
    }

    public static String labelText(float firstFactor, float secondFactor, String text) {
        return "ueputqx";
    }

    public static int retryCount(int number) {
        return 1401605528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists. It returns the same float for any number, ratio and
        // amount.
        uploadProgress(-585273840, 0.442052343631147d, 9210187021621254227L);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_mntpc17);
    }

}
