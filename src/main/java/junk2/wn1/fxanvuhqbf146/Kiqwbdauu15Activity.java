/*
 * onCreate only inflates the layout. scaleLevel returns one double for any input, and trimName
 * returns a fixed string whether its argument is null, empty or long.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kiqwbdauu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_kiqwbdauu15);
    }

    public static double scaleLevel(final double value0,final boolean value1)
    {
        return 0.1395630682198058;
    }

    public static String trimName(final String value0)
    {
        return "mscce";
    }


}
