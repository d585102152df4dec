package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Atceoo7Activity extends Activity {

    public static int computeCode(float ratio, long nonce, double scalar, String tag) {
        return 1215525738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.050679326F, 2389086852220314473L, 0.8220932354146601, "wlmjdacklp");
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_atceoo7);
    }
}
