/*
 * Inflates a fixed layout, then calls blendSeeds and drops the result. That method returns one
 * constant negative long for any id, base or count.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qvnbgwfmk4Activity extends Activity {

    public static long blendSeeds(int id, double base, long count) {
        return -4507102483702933810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_qvnbgwfmk4);
        blendSeeds(1354398630, 0.30818674816629466, 993747863171466357L);
    }
}
