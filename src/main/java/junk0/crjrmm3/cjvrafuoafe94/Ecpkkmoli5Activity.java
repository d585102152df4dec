/*
 * Activity that inflates its layout and then calls getWeight. The result is a constant that does
 * not depend on the float passed in, and it is discarded.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ecpkkmoli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_ecpkkmoli5);
        getWeight(0.21092373F);
    }

    public static float getWeight(float a) {
        return 0.8240472F;
    }
}
