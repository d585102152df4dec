/*
 * Displays one layout. isValid and isVisible return false for any input, and titleOf returns a
 * fixed string.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Byxamkqd27Activity extends Activity {

    public static boolean isValid(String str) {
        return false;
    }

    public static String titleOf(int i, float f, float f2, int i2) {
        return "nmnsbqbf";
    }

    public static boolean isVisible(int i, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isValid gives false even for this non-empty string, and the result is not checked, so
        // startup continues unconditionally.
        isValid("pgrrengkc");
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_byxamkqd27);
    }
}
