/*
 * Activity that calls getSpacing, ignores the result and inflates its layout. Both helpers return
 * fixed values, and getSubtitle does so regardless of its long argument.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Amtmfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_amtmfj7);
    }

    public static float getSpacing() {
        return 0.37623972F;
    }

    public static String getSubtitle(long a) {
        return "obuyky";
    }
}
