/*
 * Calls isQualified on a fixed string and ignores its result, which is always true, then shows the
 * activity's layout.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Achacxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified("qer");

        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_achacxh2);

    }

    /**
     * Any text qualifies, null included.
     */
    public static boolean isQualified(String text)
    {
        return true;
    }
}
