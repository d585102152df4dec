/*
 * Calls getMode with false before inflating its layout. getMode returns the same negative int for
 * either flag, and the result is discarded.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Schqwqeyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_schqwqeyn12);
    }
    public static int getMode(boolean flag) {
        return -1585400810;
    }

}
