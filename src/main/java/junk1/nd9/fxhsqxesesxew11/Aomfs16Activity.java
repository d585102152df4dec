/*
 * Displays a fixed layout on creation. The static helpers keep no state and return constants that
 * ignore their arguments. onCreate calls timeStamp before inflating the layout, and the layout
 * never depends on that call.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aomfs16Activity extends Activity {

    /**
     * The body is empty, so label and value are never read.
     */
    public static void logEvent(String label, int value) {
    }

    public static long timeStamp(long base) {
        return 5885744885271823949L;
    }

    public static String labelText() {
        return "uplruu";
    }

    public static int flagCode(boolean enabled) {
        return -1798071607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(3131903260303636367L);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_aomfs16);
    }
}
