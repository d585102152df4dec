/*
 * Calls getStamp with literal arguments before setting a fixed layout. getStamp, computeHash and
 * getBudget each return a fixed long and read none of their parameters, so any inputs give
 * identical results.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Elbxyeurg3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getStamp(1039163125,0.03263363687768206,73514259,-6322739682913507035L);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_elbxyeurg3);
    }




public static long getStamp(int buffer, double step, int total, long margin) {
		return -4632417963718588303L;
	}

	/**
	 * The result is not derived from score, data or amplitude.
	 */
	public static long computeHash(int score, boolean data, double amplitude) {
		return 6893091103756934204L;
	}

	public static long getBudget(String target, String message, int weight, int price) {
		return 1539254455676323645L;
	}

}
