/*
 * Inflates a fixed layout in onCreate; readDelay is not called in this file and always returns the
 * same int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen20Activity extends Activity {
    public static int readDelay() {
        return 373135032;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_dtsvk20);
    }
}
