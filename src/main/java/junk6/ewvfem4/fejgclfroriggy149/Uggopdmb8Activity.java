/*
 * Displays one screen from its layout resource; getBackupProgress returns one fixed float for any
 * count and gamma, and onCreate calls it once before inflating the view.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uggopdmb8Activity extends Activity {
    public static float getBackupProgress(float count, boolean gamma){
        return 0.71247005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupProgress(0.5700023f, true);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_uggopdmb8);
    }
}
