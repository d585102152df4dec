/*
 * onCreate calls getOrderId, keeps nothing, and then inflates its layout. getOrderId and
 * formatStatus each return one fixed string on every call.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jsteqpad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_jsteqpad13);
    }

    /**
     * The factor is not read.
     */
    public static String formatStatus(float factor) {
        return "cmflkoakt";
    }

    public static String getOrderId() {
        return "hlsvll";
    }
}
