/*
 * Shows one fixed layout. onCreate first calls buildKey, which, like getTimeoutMillis, returns a
 * constant and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( "vtnppavd", 275655376);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_coakuo15);
    }

    /**
     * Neither base nor index is read, so a null base or any index returns the same literal.
     */
    public static String buildKey(String base, int index) {
        return "syawpkv";
    }

    public static long getTimeoutMillis() {
        return -3359266581066976851L;
    }
}
