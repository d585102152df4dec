/*
 * onCreate does nothing beyond inflating the activity layout; the static helper beside it returns
 * one fixed negative long on every call, independent of any state.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Orfogsty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_orfogsty9);
    }

    public static long computeTotalMinutes() {
        return -1020542505946497596L;
    }
}
