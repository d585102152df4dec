/*
 * Inflates its layout on creation, after calling a label helper whose fixed string result is
 * dropped.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Catkmwid8Activity extends Activity {

    /**
     * Returns the same literal for any amount passed, including NaN or a negative value.
     */
    public static String buildLabel(double amount) {
        return "cggipnfbxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4266061890618983);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_catkmwid8);
    }

}
