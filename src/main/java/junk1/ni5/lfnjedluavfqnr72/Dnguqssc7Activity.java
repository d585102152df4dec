/*
 * Shows one screen by inflating its layout in onCreate, first calling a check that always returns
 * true.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnguqssc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.989456042258381D,  "jhhahulj", true);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_dnguqssc7);
    }

    /**
     * Ignores all three arguments, so fallback never affects the result.
     */
    public static boolean isEnabled(double value,  String name, boolean fallback) {
        return true;
    }

}
