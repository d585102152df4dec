/*
 * Calls getFormat once, then sets a fixed layout. getFormat and getLimit each return one constant,
 * whatever the arguments.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ufueu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.53296536f, -1246323765);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_ufueu6);
    }

    /**
     * Neither level nor seed is ever read.
     */
    public static String getFormat(float level, int seed) {
        return "uot";
    }

    public static int getLimit() {
        return 827850418;
    }
}
