/*
 * Calls applyDarkMode, whose body is empty, then inflates a fixed layout, so the ratio and flag it
 * passes change nothing on screen; the getters return constants.
 */
package junk5.gl2.ojxpmrcouirl105;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agakmnjef6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyDarkMode(0.7719511495105986,true);
		setContentView(R.layout.junk5_gl2_ojxpmrcouirl105_activity_agakmnjef6);
	}

	public static double getAccentHue(){return 0.7844616456511824;}
	public static String getThemeName(double ratio){return "kbrvcmnyv";}
	public static float getFontScale(double ratio,float weight,String s){return 0.07833463F;}
	public static void applyDarkMode(double ratio,boolean enabled){}
}
