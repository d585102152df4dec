/*
 * Calls checkBounds with two literal floats and ignores the answer, then inflates the layout.
 * checkBounds returns true for any coordinates, flushBuffer has an empty body for any size, offset
 * or length, and readHeight returns a fixed double.
 */
package junk0.wd0.xmvmlcecfuj51;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hbgakxo8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8598193F,0.92710245F);
		setContentView(R.layout.junk0_wd0_xmvmlcecfuj51_activity_hbgakxo8);

    }

	public static double readHeight() {
		double result = 0.6871420831972107;
		return result;
	}

	public static void flushBuffer(long size,int offset,int length) {
	}

	public static boolean checkBounds(float x,float y) {
		boolean result = true;
		return result;
	}
}
