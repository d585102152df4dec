/*
 * Sets one fixed layout on creation, first calling isExpired, which returns true for any stamp and
 * changes no state.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cwwcnlus7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-873993112027485888L);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_cwwcnlus7);
    }






    public static boolean isExpired(long stamp) {
        return true;
    }
}
