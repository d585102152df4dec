/*
 * Inflates its layout, then calls readExpiry, which returns a fixed long for any factor; the value
 * is dropped.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tkdfo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_tkdfo27);
        readExpiry(0.8956826F);
    }

    public static long readExpiry(float computeFactor) {
        return -9164443197648172274L;
    }
}
