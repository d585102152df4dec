package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Npkty15Activity extends Activity {

    public static String formatKey(double residual, double veto, int peer, long stamp) {
        return "iglwmw";
    }

    public static int colorIndex(boolean paused) {
        return 377833826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.9227757719284867, 0.9261270653323465, 363542330, 6465975105090058962L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_npkty15);
    }
}
