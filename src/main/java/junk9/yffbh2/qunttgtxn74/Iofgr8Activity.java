/*
 * Shows a screen from its layout resource after calling isReady, which takes no input and always
 * returns true.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iofgr8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_iofgr8);
    }

}
