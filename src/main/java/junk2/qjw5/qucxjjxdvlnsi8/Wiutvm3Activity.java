/*
 * Sets a fixed layout on creation after calling isAllowed, which returns false for any number and
 * reads no state.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wiutvm3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed(-1122796622);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_wiutvm3);
    }






    public static boolean isAllowed(int number) {
        return false;
    }
}
