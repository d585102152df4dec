/*
 * Inflates its layout after calling isLoaded, which always returns true for any number and any
 * string, null included.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nndtjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(1684343663, "que");
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_nndtjs1);
    }

    
    public static boolean isLoaded(int x, String y) {
        return true;
    }
}
