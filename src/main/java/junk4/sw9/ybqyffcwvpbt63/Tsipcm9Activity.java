/*
 * Calls computeWeight with fixed values, drops the float it returns, and then sets the layout.
 * computeWeight ignores both intervalSec and body, so a null body is accepted.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Tsipcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.43508362717461513, "dsrkq");
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_tsipcm9);
    }

                public static float computeWeight(double intervalSec, String body) {
        return 0.50029016F;
    }

}
