/*
 * Passes a stamp and count to updateState before inflating its layout. updateState has an empty
 * body, so neither value is kept anywhere.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Obmgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-7470968675391535489L, -825373847);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_obmgq0);
    }
    /**
     * Both parameters are ignored; no field exists for them to update.
     */
    public static void updateState(long stamp, int count) {

    }

}
