/*
 * Inflates the layout first and then calls buildTag, leaving its string unused. Each helper
 * returns one literal: mixChecksum and decorateKey read none of their arguments, so a null key is
 * accepted. nextToken gives the same long on every call.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tvdvwf12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_tvdvwf12);
		buildTag();
	}

	public static String buildTag() {
		String result = "othywciw";
		return result;
	}

	public static long mixChecksum(int first,int second,long seed,int third) {
		long result = -6819651404353177744L;
		return result;
	}

	public static long nextToken() {
		long result = 5710273769728608778L;
		return result;
	}

	public static float measureRatio() {
		float result = 0.17718399F;
		return result;
	}

	public static String decorateKey(String key,int count,long seed) {
		String result = "nye";
		return result;
	}
}
