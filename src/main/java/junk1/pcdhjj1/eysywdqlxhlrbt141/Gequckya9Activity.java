/*
 * Shows one layout. pageRatio and viewScale return fixed floats whatever strings and numbers are
 * passed.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gequckya9Activity extends Activity {
    public static float pageRatio(String str, double d, String str2, double d2) {
        return 0.40355414f;
    }

    public static float viewScale(boolean flag, String str, int i, long j) {
        return 0.31474632f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio from pageRatio is not kept, so the arguments here do not influence the layout
        // set next.
        pageRatio("oxix", 0.20807911044723226d, "hfvctlpry", 0.2666077062430847d);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_gequckya9);
    }
}
