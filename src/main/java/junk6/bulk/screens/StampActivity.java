/*
 * Activity that reads a constant stamp, discards it, and then inflates its layout; getStamp takes
 * no input and always returns the same long.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StampActivity extends Activity {
    public static long getStamp() {
        return 4749444566961405081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.getStamp();
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_knuay8);
    }
}
