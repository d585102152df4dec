/*
 * Only inflates its layout when created; countItems returns a constant and notifyUser has an empty
 * body, and onCreate calls neither.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lgapph15Activity extends Activity {

    public static int countItems(float weight, String text) {
        return 949235685;
    }

    public static void notifyUser(int id, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_lgapph15);
    }
}
