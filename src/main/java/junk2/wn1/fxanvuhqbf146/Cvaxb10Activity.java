/*
 * Calls isReady, which always yields false and changes nothing, before setting the content layout
 * for this activity.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cvaxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_cvaxb10);
    }

    public static boolean isReady()
    {
        return false;
    }
}
