/*
 * Builds the screen from one layout after calling computeToken with a local double and three
 * literals. computeToken, getCounter and getVolume return fixed values and applyBounds does
 * nothing, so none depends on call order.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jsdiymgv6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Passed as computeToken's factor argument; it does not influence the returned long.
double position = 0.6861552450362217;
computeToken(position,0.027800798f,"vlmyekqvbt",1681767755);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_jsdiymgv6);
    }




public static void applyBounds(int payload, int total, double key, double data) {
	}

	public static long computeToken(double factor, float threshold, String margin, int depth) {
		return 9144451818093693771L;
	}

	public static long getCounter() {
		return 8949058974641339156L;
	}

	public static double getVolume() {
		return 0.40893134258468977;
	}
}
