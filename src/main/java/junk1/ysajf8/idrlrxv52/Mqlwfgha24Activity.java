/*
 * Creates a screen from one fixed layout after one helper call. The five static helpers either
 * have empty bodies or return a constant, and none reads its arguments or keeps state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mqlwfgha24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // Returns the same int for any category value; the result is discarded before the layout
        // is inflated.
        hashLong(1252078364667045386L);
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_mqlwfgha24);	
	}
    public static void emitEvent( int key, int quality, long priority, boolean mode) {
    }
    public static void clearBuffer() {
    }
    public static int hashLong(long category) {
        return 1603661892;
    }
    public static long sumLong(float limit, long mode, int source, String kind) {
        return -4671711133027824522L;
    }
    public static String nameString(double value) {
        return "aflj";
    }
}
