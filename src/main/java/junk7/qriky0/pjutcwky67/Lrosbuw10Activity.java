/*
 * Shows one screen: onCreate calls describeItem, drops the string it returns and inflates the
 * layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrosbuw10Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Always returns the same literal string.
     */
    public static String describeItem() {
        return "bwjnhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_lrosbuw10);
    }
}
