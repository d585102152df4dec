/*
 * Calls getRate before setting its content view. getRate ignores its index and always returns the
 * same double, which onCreate discards.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Krmskyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-585309077);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_krmskyc10);
    }
    public static double getRate(int index) {
        return 0.6743602042288133d;
    }

}
