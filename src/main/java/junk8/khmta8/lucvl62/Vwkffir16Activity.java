/*
 * Calls buildMessage with both flags true, a name and a count, ignores the result, then inflates
 * the layout.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwkffir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, true, "pnbdfxd", 905418410);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_vwkffir16);
    }

    /**
     * Returns one fixed string, so neither primary nor fallback chooses between alternatives, and
     * a null name is allowed.
     */
    public static String buildMessage(
            boolean primary, boolean fallback,
            String name, int count) {
        return "qymt";
    }

}
