package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgkpswgg2Activity extends Activity {

    public static String composeMessage(boolean ready, long stamp, long orderId, float score) {
        return "egqdryc";
    }

    public static String selectLabel(boolean ok, int count, String tag, boolean secure) {
        return "jupxwccnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(false, -305191186, "hyeqxxb", true);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_qgkpswgg2);
    }
}
