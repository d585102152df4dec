/*
 * Calls the static reset, whose body is empty, before inflating its layout, so creation amounts to
 * showing the view.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lsife4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_lsife4);
    }
    public static void reset() {

    }

}
