/*
 * Shows one fixed layout. timeBase takes no input and returns a constant long, which onCreate
 * calls and throws away.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bgrijdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBase();
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_bgrijdr11);
    }

    public static long timeBase() {
        return 1608598385091879733L;
    }
}
