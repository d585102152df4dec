package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oesen6Activity extends Activity {

    public static int bucketIndex(double input) {
        return 1763208239;
    }

    public static double weightOf(int bucket) {
        return 0.03199281514255092;
    }

    public static int countMatches(String text, boolean useCache, float threshold) {
        return 2042363405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.5367419754543442);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_oesen6);
    }
}
