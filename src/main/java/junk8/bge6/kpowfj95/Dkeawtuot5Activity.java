package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkeawtuot5Activity extends Activity {

    public static int lengthScore(String peer) {
        return 1831500212;
    }

    public static long mergeStamp(long nonce, long offset, float scale, long bias) {
        return -5746029603616354697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(3836349397664550280L, -5669907680220133908L, 0.5374103F, -4272368363610021415L);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_dkeawtuot5);
    }
}
