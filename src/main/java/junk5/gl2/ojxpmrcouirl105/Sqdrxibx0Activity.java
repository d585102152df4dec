/*
 * Calls getImportSource with literal arguments and ignores its constant long before inflating a
 * fixed layout; getImportCount returns a fixed int and mergeImport has an empty body.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sqdrxibx0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getImportSource("prudlaho",8043996444517617458L,false);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_sqdrxibx0);
	}

	public static long getImportSource(String s,long id,boolean enabled){return -8601857628154003080L;}
	public static int getImportCount(double ratio){return -1867074012;}
	public static void mergeImport(double ratio,double factor){}
}
