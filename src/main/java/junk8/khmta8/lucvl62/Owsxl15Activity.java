/*
 * Inflates the layout, then calls measureGain with literal arguments and discards the double
 * result.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owsxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_owsxl15);

        measureGain(0.31041416165205493, 0.510071878318678, 938217279, "onqfxrlm");
    }

    /**
     * Returns a constant whatever base, offset, count and name are; a null name is not
     * dereferenced.
     */
    public static double measureGain(double base, double offset, int count, String name) {
        return 0.8732811309865305;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 1072685631;
    }

}
