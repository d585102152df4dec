package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nhyyggqbl9Activity extends Activity {

    public static int scoreFor(String name, double cpu, double amount, long stamp) {
        return -1714785475;
    }

    public static String gradeLabel(boolean ok, int delta, boolean limited) {
        return "gqsipkgrrb";
    }

    public static boolean isValid(long tick, double skew) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3326019091333105102L, 0.7819275055208161);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_nhyyggqbl9);
    }
}
