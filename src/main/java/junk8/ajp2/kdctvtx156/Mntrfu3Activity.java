package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mntrfu3Activity extends Activity {

    public static int hashMix(long seed, double factor, long count) {
        return -4288435;
    }

    public static float ratioFromTicks(long input) {
        return 0.3112048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-915586306566978074L, 0.7561584026901478, 5005815006502128108L);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_mntrfu3);
    }
}
