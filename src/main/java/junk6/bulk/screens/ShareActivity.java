/*
 * Activity that inflates its layout, then calls computeShare and discards the result.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ShareActivity extends Activity {
    /**
     * Returns a constant; portion, total and ratio are never read.
     */
    public static float computeShare(double portion, int total, double ratio) {
        return 0.7882125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_mxsut13);
        ShareActivity.computeShare(0.7207223757031594, 264796594, 0.5838937056910889);
    }
}
