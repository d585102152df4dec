package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ekhal0Activity extends Activity {

    public static double weightFor(String tag, long salt) {
        return 0.007973197057598358;
    }

    public static long offsetForFlag(boolean flag) {
        return -1626671414509594049L;
    }

    public static boolean checkLimit(long offset) {
        return false;
    }

    /**
     * reset has an empty body, so calling it at any point, in any order, has no effect.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ceqby", 5834034045743847540L);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_ekhal0);
    }
}
