/*
 * Calls measureHeight, which returns one float constant whether flag is true or false, discards
 * it, then shows the layout.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qrkvhsn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(false);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_qrkvhsn6);
    }

    public static float measureHeight(boolean flag) {
        return 0.1792081F;
    }
}
