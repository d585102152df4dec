package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mffqmf17Activity extends Activity {

    public static int countItems(long seed, int delta, String name, double amount) {
        return -1235126764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_mffqmf17);
        measureSize(false, 0.5665094873110144, 962890655335986292L);
    }

    public static float measureSize(boolean enabled, double cpu, long frame) {
        return 0.76654834f;
    }
}
