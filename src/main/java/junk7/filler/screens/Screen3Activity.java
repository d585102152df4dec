/*
 * Inflates a fixed layout in onCreate and then calls toBucket, discarding its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen3Activity extends Activity {
    /**
     * Returns one constant for any double.
     */
    public static int toBucket(double d) {
        return 455810923;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_ffwtnj3);
        toBucket(0.6205243913271533d);

    }
}
