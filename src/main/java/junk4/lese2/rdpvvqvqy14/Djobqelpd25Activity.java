/*
 * An Activity that only restores base state and inflates its layout. Its one helper, applyDelay,
 * has an empty body, so it neither waits nor changes anything.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Djobqelpd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_djobqelpd25);
    }

    public static void applyDelay(int amount, long value) {}
}
