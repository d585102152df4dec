/*
 * Calls applyTitle with a string and then inflates its layout. getHint returns the same string
 * whatever its arguments, and neither method is affected by the screen's state.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jqbdpriu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("hetnqy");
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_jqbdpriu16);
    }
    /**
     * The body is empty, so the title passed in is dropped and nothing on the screen changes.
     */
    public static void applyTitle(String title) {

    }

    public static String getHint(double value, float ratio) {
        return "ixwdu";
    }

}
