/*
 * Shows its layout on creation. After the content view is set, it calls startLoading, which has an
 * empty body, so nothing is loaded.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvcswh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_tvcswh6);
        startLoading();
    }

    public static void startLoading() {
    }
}
