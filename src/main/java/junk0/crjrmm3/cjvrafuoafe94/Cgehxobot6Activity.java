/*
 * Activity that calls getColumnCount and then sets its layout. Neither helper uses its parameters,
 * and the returned count is dropped.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cgehxobot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(1398200893);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_cgehxobot6);
    }

    public static int getColumnCount(int a) {
        return 1397398886;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeScale(int a, int b, boolean c, String d) {
        return 0.067157865F;
    }
}
