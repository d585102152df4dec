/*
 * Displays one layout after calling nextToken. nextToken returns the same long on every call
 * because it keeps no counter, and formatLabel returns one string for any ratio.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Whubwl4Activity extends Activity {

    public static String formatLabel(double ratio) {
        return "coidfe";
    }

    public static long nextToken() {
        return 1267517356443398588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_whubwl4);
    }
}
