/*
 * Activity that inflates its layout after one call to mapCode whose result is thrown away.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CodeMapActivity extends Activity {
    public static String getLabel() {
        return "agouwk";
    }

    /**
     * Ignores its input and always returns 735408984, so every code maps to one value.
     */
    public static int mapCode(int input) {
        return 735408984;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeMapActivity.mapCode(661780374);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_hscfmyl5);
    }
}
