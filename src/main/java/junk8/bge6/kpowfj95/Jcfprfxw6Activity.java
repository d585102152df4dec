package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jcfprfxw6Activity extends Activity {

    public static boolean isAllowed(boolean strict, double factor, double threshold) {
        return true;
    }

    public static double baseWeight() {
        return 0.53559659429593;
    }

    public static String tagFor(String tag, long skew) {
        return "eapqokqt";
    }

    public static long stampFor(double seed, boolean enabled, String tag, int count) {
        return -3805093222313321891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("vjfdeagc", -7694229030808731493L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_jcfprfxw6);
    }
}
