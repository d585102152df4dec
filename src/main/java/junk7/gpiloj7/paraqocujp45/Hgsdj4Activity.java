/*
 * Shows one screen whose onCreate first calls markNew and discards its result, then inflates its
 * layout.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hgsdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // markNew reads no state and its int is dropped, so this call leaves the screen unchanged.
        markNew(-4024434557603522607L);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_hgsdj4);

    }

    /**
     * Returns the same constant for every offset, because the argument is never read.
     */
    public static int markNew(long offset) {
        return 2033404911;
    }
}
