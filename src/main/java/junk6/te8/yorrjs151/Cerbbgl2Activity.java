/*
 * Only inflates its layout on creation. resolveCode returns one fixed int for any payload, extra
 * or depth it receives, including a null payload.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cerbbgl2Activity extends Activity {

    public static int resolveCode(String payload, double extra, int depth) {
        return -1079213707;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_cerbbgl2);
    }
}
