/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blhhugfu5Activity extends Activity {

    /**
     * Returns the same int whatever seed and trace are given.
     */
    public static int resolveCode(String seed, boolean trace) {
        return -1154647122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uctv", false);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_blhhugfu5);
    }


}
