/*
 * Inflates its layout and then calls getWeight; the fixed float it returns is ignored, and the
 * index argument is never read.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gwxsbsro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_gwxsbsro5);
        getWeight(-548525820);
    }
    public static float getWeight(int index) {
        return 0.3682961f;
    }

}
