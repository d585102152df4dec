package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uinryu2Activity extends Activity {

    public static boolean checkReady() {
        return true;
    }

    public static long nextToken(int seed, boolean warm) {
        return -8313758030757086472L;
    }

    public static long mixTime(boolean warm, String tag, double weight, int offset) {
        return -6992142752595059278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_uinryu2);
        checkReady();
    }
}
