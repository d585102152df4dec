/*
 * Inflates a fixed layout on creation after a verify call whose result is dropped; every helper
 * returns a constant.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yajvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("aqaah", -2020837767, 1095602264076010587L, 1484657065879720343L);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_yajvi3);
    }
    
    public static String formatLabel(int value) {
        return "bhwpfwr";
    }
    
    /**
     * Returns true for any arguments, so onCreate never branches on it.
     */
    public static boolean verify(String text, int code, long first, long second) {
        return true;
    }
    
    public static float readScale() {
        return 0.17603374F;
    }
    
}
