/*
 * Inflates the layout and then reads uploadProgress. Each static helper returns a constant float
 * or double regardless of parameters.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnyhnnen0Activity extends Activity {

    public static float uploadProgress() {
        return 0.98694533f;
    }

    public static double gainFor(int i, long j, float f, boolean flag) {
        return 0.15202370447119606d;
    }

    public static double retryDelay(int i, int i2) {
        return 0.08893555560752275d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_dnyhnnen0);
        // uploadProgress always gives the same float and nothing records it, so this call does not
        // affect the screen.
        uploadProgress();
    }
}
