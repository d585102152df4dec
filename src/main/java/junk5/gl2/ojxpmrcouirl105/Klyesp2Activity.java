/*
 * Inflates a fixed layout, then calls isVibrationOn, which answers false for any count, so its
 * result cannot alter the screen.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Klyesp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_klyesp2);
		isVibrationOn(1113107786);
	}

	public static boolean isVibrationOn(int count){return false;}
	public static int getKeyRepeatDelay(int count,int limit,double ratio,long id){return 320076116;}
}
