/*
 * Sets its layout and then calls checkFlag(true), which returns false for any argument;
 * convertScale likewise returns one fixed double, and neither touches views, so call order is
 * free.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sywmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_sywmw2);
        checkFlag(true);
    }

    public static boolean checkFlag(boolean ready) {
        return false;
    }

    public static double convertScale(float input) {
        return 0.9264901951918213;
    }

}
