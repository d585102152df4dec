/*
 * Calls getBackupSize and drops its constant double before inflating a fixed layout;
 * getLastBackupTime returns a fixed long whatever id and flags it gets.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hyora3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBackupSize();
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_hyora3);
	}

	public static long getLastBackupTime(long id,boolean enabled,boolean forced){return -3306869808278072960L;}
	public static double getBackupSize(){return 0.8524399809225369;}
}
