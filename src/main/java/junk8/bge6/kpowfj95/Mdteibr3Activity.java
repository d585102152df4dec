package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mdteibr3Activity extends Activity {

    public static void updateLayout(boolean word, float offset, long amount, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.77172816F, 5505498209307934209L, 0.1441423045333602);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_mdteibr3);
    }
}
