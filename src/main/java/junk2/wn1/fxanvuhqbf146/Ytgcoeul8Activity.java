/*
 * Calls deriveSeed with a fixed string, boolean and float, then sets the layout. deriveSeed
 * returns the same long for every input, so different strings never give different seeds.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ytgcoeul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("vgair", false, 0.27412838f);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_ytgcoeul8);
    }

    public static long deriveSeed(String value0, boolean value1, float value2)
    {
        return 6244485794368384364L;
    }

}
