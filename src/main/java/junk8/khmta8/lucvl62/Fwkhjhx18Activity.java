/*
 * Inflates the layout, then calls refreshView, whose body is empty.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fwkhjhx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_fwkhjhx18);

        refreshView();
    }

    /**
     * Empty body: it has no side effect, so calling it before or after setContentView makes no
     * difference.
     */
    public static void refreshView() {
    }

}
