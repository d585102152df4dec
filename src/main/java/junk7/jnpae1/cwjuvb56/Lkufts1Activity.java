/*
 * Only inflates its layout on creation. getLevel is never called here and returns one fixed int
 * whatever flags or ratio it is given.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lkufts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_lkufts1);
    }
    public static int getLevel(boolean enabled, boolean visible, float ratio) {
        return 1689512477;
    }

}
