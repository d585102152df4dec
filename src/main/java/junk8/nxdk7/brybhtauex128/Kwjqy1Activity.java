/*
 * Inflates one fixed layout in onCreate after calling indexOfToken. That method returns a constant
 * negative int regardless of score or note, and its result is discarded.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kwjqy1Activity extends Activity {

    public static int indexOfToken(float score, String note) {
        return -1936721722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken(0.31314152f, "ntgrxx");
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_kwjqy1);
    }
}
