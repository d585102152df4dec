/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls computeRatio, which
 * takes no input and always returns the same float, so the call changes nothing on screen.
 */
package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ceuloj13Activity extends Activity {
    public static float computeRatio() {
        return 0.17711937F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_ceuloj13);
    }
}
