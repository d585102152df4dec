/*
 * Calls a title helper during creation, drops its string, then sets the layout; the other preview
 * helpers return constants or do nothing.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtslf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xtslf5Activity.previewTitle(-812186565, "xrqqqqp", 8001815948238951132L);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_xtslf5);
	}
	
	public static boolean isPreviewing(boolean enabled) {
		return true;
	}
	
	public static float previewScale() {
		return 0.03435093F;
	}
	
	/**
	 * Offset and timestamp do not affect the result.
	 */
	public static float scaleOffset(float offset, long timestamp) {
		return 0.046966374F;
	}
	
	/**
	 * Empty body; start and end are not compared.
	 */
	public static void refreshPreview(boolean enabled, long start, int count, long end) {
	}
	
	/**
	 * Same string for any id, text or timestamp.
	 */
	public static String previewTitle(int id, String text, long timestamp) {
		return "sblcs";
	}
}
