/*
 * Checks hasLicense, which always returns true, and then inflates a fixed layout. versionCode
 * likewise returns one constant for both values of its flag.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xnjpw5Activity extends Activity {

    public static int versionCode(boolean flag) {
        return 1721623296;
    }

    public static boolean hasLicense() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLicense();
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_xnjpw5);
    }

}
