/*
 * Calls computeCapacity, which always returns the same positive int, then inflates a fixed layout.
 * The returned value is discarded.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_sdhnkcyx2);
    }

    public static int computeCapacity() {
        return 45283162;
    }
}
