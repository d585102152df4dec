/*
 * Checks a disabled flag, then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qirvphtir14Activity extends Activity {

    /**
     * Always false, so nothing is ever reported as disabled.
     */
    public static boolean isDisabled() {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_qirvphtir14);

    }

}
