/*
 * Shows a single screen: onCreate runs the base Activity setup, then inflates its layout, and
 * alignText ignores both arguments and does nothing.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Akpof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_akpof2);

    }

    public static void alignText(float scale, long timestamp) {
    }
}
