/*
 * An Activity that sets one layout. onCreate first calls formatValue, which returns a fixed string
 * and has no side effects.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Daids19Activity extends Activity {
    public static String formatValue(double value) {
        return "kooviyabg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8261219248400115);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_daids19);
    }
}
