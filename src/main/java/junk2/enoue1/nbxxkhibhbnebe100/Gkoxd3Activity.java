/*
 * Shows one screen; onCreate calls readOffset, which always returns the same float, ignores it,
 * and then inflates the layout.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkoxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkoxd3Activity.readOffset();
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_gkoxd3);
    }

    public static float readOffset() {
        return 0.81530935f;
    }

}
