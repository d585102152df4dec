/*
 * Shows one fixed layout after calling a check that returns false for every input value.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oennr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // NaN or infinity would give the same false result.
        isClear(0.9524541763561747);

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_oennr8);
    }

    public static boolean isClear(double value) {
        return false;
    }

}
