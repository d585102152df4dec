/*
 * Only inflates a fixed layout on creation; onCreate never calls getPinLength, which returns one
 * constant int for any arguments.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ficufkjff8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_ficufkjff8);
	}

	public static int getPinLength(long id,int count,boolean enabled){return 556701537;}
}
