/*
 * After the required base call, onCreate calls an empty prepareLayout and then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_uhjnylp13);
    }

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void prepareLayout() {
        // Dummy utility method
    }

}
