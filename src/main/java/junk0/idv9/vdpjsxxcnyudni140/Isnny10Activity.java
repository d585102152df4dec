/*
 * Calls isAvailable with three literal strings, then sets one fixed layout. computeAlpha and
 * computeOrder return constants, isAvailable returns true for any strings and release does
 * nothing, so the helpers hold no shared state.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isnny10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAvailable("ujteow","sctojoa","qpki");

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_isnny10);
    }




public static float computeAlpha(long rate, int timestamp, double weight) {
		return 0.8386903f;
	}

	public static int computeOrder(float limit, String timeout, String priority) {
		return 103669259;
	}

	public static boolean isAvailable(String label, String status, String value) {
		return true;
	}

	/**
	 * Returns immediately; frees nothing.
	 */
	public static void release() {
	}

}
