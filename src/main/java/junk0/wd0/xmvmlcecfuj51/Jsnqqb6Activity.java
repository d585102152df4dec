/*
 * Calls scoreItem with a literal item and weight before inflating the layout, ignoring the float.
 * None of the static helpers reads its parameters: sumTotal, hashIndex and formatPath each return
 * one literal, so a null label, key or name is accepted and different inputs produce identical
 * results.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jsnqqb6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem("lmkartxwxh",-7359651915866594380L);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_jsnqqb6);

    }

	public static long sumTotal(String label,double value,boolean flag) {
		long result = 7724830927335401227L;
		return result;
	}

	public static int hashIndex(int index,long seed,String key,float ratio) {
		int result = -878041406;
		return result;
	}

	public static String formatPath(float x,float y,String name,long size) {
		String result = "tfxvbou";
		return result;
	}

	public static float scoreItem(String item,long weight) {
		float result = 0.05905366F;
		return result;
	}
}
