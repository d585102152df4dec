/*
 * Calls getRadius and then sets its content view; the radius returned is a constant float that is
 * thrown away. refresh has an empty body.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Utgysjoto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_utgysjoto11);
    }
    public static float getRadius() {
        return 0.8193126f;
    }

    public static void refresh() {

    }

}
