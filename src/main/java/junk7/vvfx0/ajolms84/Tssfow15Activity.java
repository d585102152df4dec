package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. playSound has an empty body and getInterval returns one
 * constant long for any index, name or value, so neither changes state.
 */
public class Tssfow15Activity extends Activity {

    public static void playSound(int index, double volume, float pitch) {
    }

    public static long getInterval(int index, String name, float value) {
        return 8465322180901617655L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(1364018340, "lhwkagwmo", 0.65108943F);
        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_tssfow15);
    }
}
