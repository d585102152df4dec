/*
 * Shows one screen; onCreate calls getHelpTitle, which always returns the same string, and then
 * inflates the layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wfgxlg15Activity extends Activity {

    public static String getHelpTitle() {
        return "moahve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpTitle();

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_wfgxlg15);

    }

}
