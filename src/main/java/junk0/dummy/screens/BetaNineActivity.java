/*
 * Calls computeTotal with two labels and two longs before showing a fixed layout; the helpers
 * never read their arguments, so each returns one constant.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BetaNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("liwk", "yjvhnk", 1273110799853550941L, 2367199796480778844L);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_sjpjlhwwp2);
    }

    public static int computeCount() {return -1692518613;}
    /**
     * Either string may be null without error, because neither is dereferenced.
     */
    public static long computeTotal(String label, String key, long factor, long score) {return -2570162647655985713L;}
    public static double computeRatio(float weight) {return 0.45029105231262867d;}
    public static String buildLabel(long weight, float count, boolean flag) {return "rbuuexrkgk";}
}
