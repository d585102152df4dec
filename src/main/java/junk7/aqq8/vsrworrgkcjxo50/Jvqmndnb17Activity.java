/*
 * Sets a fixed layout when created. getTimestamp is a separate static method that returns the same
 * negative constant on each call, not the current time.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jvqmndnb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_jvqmndnb17);
    }

    public static long getTimestamp() {
        return -5790571693184742806L;
    }
}
