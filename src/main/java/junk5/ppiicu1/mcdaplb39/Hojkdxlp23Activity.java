/*
 * onCreate calls the no-argument computeFloat, which always yields the same float, and then sets
 * the layout. The other two helpers also return constants regardless of their parameters.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hojkdxlp23Activity extends Activity {
    public static float deriveFloat(long amount, boolean flag) {

        return 0.21646702f;
    }

    public static int computeInt(double value, boolean flag, int number) {

        return -825441279;
    }

    public static float computeFloat() {

        return 0.9089091f;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Hojkdxlp23Activity.computeFloat();
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_hojkdxlp23);
    }
}
