/*
 * Calls getUpdateChannel with a literal flag pair, string and id, drops the constant int it
 * returns, then inflates a fixed layout.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Utvlxpgj12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getUpdateChannel(false,true,"vcfj",3380488113220914436L);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_utvlxpgj12);
	}

	public static int getUpdateChannel(boolean enabled,boolean forced,String s,long id){return -234107998;}
}
