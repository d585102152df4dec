/*
 * Displays a fixed layout. onCreate calls isValidCode and ignores its result.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScannerActivity extends Activity {
	@Override public void onCreate(Bundle icicle){super.onCreate(icicle); isValidCode("cdrwtg"); setContentView(R.layout.junk6_qhlaav6_itwbfqr73_activity_xglok12);}
	/**
	 * Always true for any code, including null.
	 */
	public static boolean isValidCode(String code){boolean x=true; return x;}
	/**
	 * Returns at once without using its arguments.
	 */
	public static void flashLight(float intensity, int width, double voltage, double minimum){return;}
	public static boolean readReady(long timeout){boolean x=false; return x;}
	public static boolean isScanning(int mode){boolean x=false; return x;}
}
