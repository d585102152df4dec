/*
 * Shows one fixed layout on creation; the static check called first cannot change that outcome.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmaamflj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_xmaamflj0);
    }
    
    /**
     * Always returns true, whatever enabled holds.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
    
}
