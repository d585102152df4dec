/*
 * Calls getTimestamp with literal arguments and discards the long, then inflates a fixed layout;
 * the other helpers either return constants or, in the case of applyLocale, do nothing.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bobce13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimestamp(0.4319129F,0.7802740685441112,4657352560893278059L);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_bobce13);
	}

	public static double getLocaleWeight(){return 0.46480263665579136;}
	/**
	 * Returns the same double for any ratio, string, factor and count.
	 */
	public static double formatDate(double ratio,String s,double factor,int count){return 0.5444599984745137;}
	public static long getTimestamp(float weight,double ratio,long id){return -5312257842927224087L;}
	public static void applyLocale(float weight,boolean enabled,long id){}
}
