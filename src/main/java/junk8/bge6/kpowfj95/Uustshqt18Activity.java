package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uustshqt18Activity extends Activity {

    public static int bucketCount(boolean maybe, long nonce) {
        return 1228198803;
    }

    public static boolean isEmptyRange(int lo) {
        return false;
    }

    public static double averageOf(float scale, String name, String rnd, boolean strict) {
        return 0.6114712284357208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(true, -1147835715734715423L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_uustshqt18);
    }
}
