/*
 * Displays one layout-backed screen; countLimit returns a fixed positive int, and onCreate calls
 * it before setContentView.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oitfqk20Activity extends Activity {

    public static int countLimit() {
        return 115264014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_oitfqk20);
    }
}
