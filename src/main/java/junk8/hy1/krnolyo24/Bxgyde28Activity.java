/*
 * Activity that calls mapStyle during onCreate before inflating its layout; the map helpers are
 * static and return literals.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bxgyde28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapStyle();
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_bxgyde28);
	}

	public static float zoomLevel(String netmask) {
		return 0.2362436F;
	}

	public static String mapStyle() {
		return "sajiblkm";
	}

	/**
	 * Returns one fixed int for every prefix and count.
	 */
	public static int mapTileCount(boolean prefix, float count) {
		return 1982349984;
	}

}
