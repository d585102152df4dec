/*
 * Sets up a single layout after calling formatNote, which returns one fixed string whatever its
 * two floats and flag are; the result is dropped.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ergyulflu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.84798545f, false, 0.8174412f);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_ergyulflu6);
    }

    /**
     * Stateless; none of the three arguments is read.
     */
    public static String formatNote(float factor, boolean flag, float otherFactor) {
        return "esh";
    }
}
