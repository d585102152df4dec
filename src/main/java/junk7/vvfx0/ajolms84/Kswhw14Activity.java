package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen that inflates one fixed layout. Its static getters accept several arguments but return
 * constants regardless, so they share no state and need no call order.
 */
public class Kswhw14Activity extends Activity {

    public static double getSpeed(float value, boolean flag, int index, long offset) {
        return 0.5461538175049244;
    }

    public static long getTimestamp(int index, double ratio) {
        return -5005161693346286082L;
    }

    public static float getOpacity(long time, double ratio, int index, long offset) {
        return 0.8943499F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity returns the same float for any inputs, so this call has no effect.
        getOpacity(3371938691838816930L, 0.06001044744646922, -743058709, -7734114773065271143L);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_kswhw14);
    }
}
