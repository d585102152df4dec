/*
 * Calls isAccepted with a fixed value and text and drops the result, then inflates the layout.
 * countLabel and scaleLevel are not called from onCreate.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nbblfxhbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.5112702894291665d, "dhdfpdwfpg");

        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_nbblfxhbm5);

    }

    public static boolean isAccepted(double value, String text)
    {
        return true;
    }

    /**
     * The label's contents are not counted, so null or empty labels get the same int back.
     */
    public static int countLabel(String label)
    {
        return -1938837616;
    }

    /**
     * Every level, zero and negative included, maps to one fixed double.
     */
    public static double scaleLevel(int level)
    {
        return 0.5853846768903156d;
    }
}
