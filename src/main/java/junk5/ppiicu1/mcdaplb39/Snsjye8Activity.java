/*
 * onCreate calls resolveBoolean, which returns false for any text and flag, and then sets the
 * layout.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Snsjye8Activity extends Activity {
    public static boolean resolveBoolean(String text, boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Snsjye8Activity.resolveBoolean("odbjrxop", true);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_snsjye8);
    }
}
