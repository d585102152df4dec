/*
 * Shows a fixed layout on creation, then reports a fixed progress value to updateProgress.
 * updateProgress does nothing, and computeOffset returns a constant int for any input.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wcjlg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_wcjlg2);
        // The progress value has no effect because updateProgress has an empty body.
        updateProgress(0.46281457f);
    }

    public static void updateProgress(float progress) {
    }

    public static int computeOffset(int baseValue, String context) {
        return -810273548;
    }
}
