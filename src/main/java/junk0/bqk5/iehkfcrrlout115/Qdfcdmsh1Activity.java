/*
 * Inflates its layout in onCreate after a call to computeHeight whose result is dropped. The
 * helpers are static and independent: value methods return literals, and render and reset have
 * empty bodies, so call order does not matter.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qdfcdmsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_qdfcdmsh1);
    }

    /**
     * Returns the same negative int whatever time and count are.
     */
    public static int computeCount(long time, int count) {
        return -840136972;
    }

    public static void render(int count, float factor, long time) {
        
    }

    public static double computeHeight() {
        return 0.4565447432606574;
    }

    public static void reset() {
        
    }
}
