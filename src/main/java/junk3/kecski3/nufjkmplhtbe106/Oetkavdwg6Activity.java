/*
 * Sets a fixed layout and then calls isEnabled, which returns false whatever flag is passed; the
 * result is not used.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oetkavdwg6Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return false;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_oetkavdwg6);
        Oetkavdwg6Activity.isEnabled(true);
    }

}
