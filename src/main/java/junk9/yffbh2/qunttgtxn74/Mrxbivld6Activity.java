/*
 * Shows a screen from its layout resource after calling nameForStamp. That method returns one
 * fixed string whatever long and boolean it receives.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mrxbivld6Activity extends Activity {

    public static String nameForStamp(long hintCount, boolean widthRegion) {
        return "btljogsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForStamp(4301625374878711917L, true);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_mrxbivld6);
    }

}
