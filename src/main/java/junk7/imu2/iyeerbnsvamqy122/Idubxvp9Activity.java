/*
 * Shows one screen: onCreate calls playCacheClip and ignores the float it returns, then inflates
 * the layout.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idubxvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playCacheClip();

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_idubxvp9);

    }

    /**
     * Only returns a constant, and plays and caches nothing.
     */
    public static float playCacheClip() {
        return 0.839332F;
    }
}
