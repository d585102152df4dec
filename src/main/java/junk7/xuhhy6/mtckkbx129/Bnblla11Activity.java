/*
 * Shows a fixed layout when the activity is created, after calling applyFlag with true, which has
 * an empty body and changes nothing.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bnblla11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_bnblla11);
    }

    public static void applyFlag(boolean active) {
    }
}
