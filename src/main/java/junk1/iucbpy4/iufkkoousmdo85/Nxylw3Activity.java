/*
 * Inflates the layout and then calls labelName, discarding the string. The other helpers return
 * constants and do not read their arguments.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxylw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_nxylw3);

        labelName();

    }

    public static String labelName()
    {
        return "cca";
    }

    /**
     * seed and flag do not change the tag.
     */
    public static String tagOf(long seed, boolean flag)
    {
        return "eofcwpy";
    }

    /**
     * Gives one fixed rate for any factor, including NaN.
     */
    public static double rateOf(float factor)
    {
        return 0.691842730815404d;
    }
}
