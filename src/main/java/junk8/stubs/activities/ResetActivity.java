/*
 * Calls resetState before inflating its layout, and because resetState has an empty body, nothing
 * is reset.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_sitsouayk6);
    }
}
