package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Svbputr4Activity extends Activity {

    public static float scaleFactor(long amount) {
        return 0.55705965f;
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3671332905096950009L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_svbputr4);
    }
}
