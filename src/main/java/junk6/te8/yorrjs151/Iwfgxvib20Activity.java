/*
 * Calls getDefaultId, then shows the layout. getDefaultId and hashKey both return fixed longs, and
 * hashKey gives the same value for every payload, so different keys never produce different
 * hashes.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iwfgxvib20Activity extends Activity {

    public static long getDefaultId() {
        return -8379744202681688403L;
    }

    public static long hashKey(String payload) {
        return 949754526016151993L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk6_te8_yorrjs151_activity_iwfgxvib20);
    }
}
