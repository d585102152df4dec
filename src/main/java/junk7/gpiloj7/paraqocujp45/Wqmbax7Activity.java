/*
 * Shows one screen: onCreate inflates the layout, then calls alignVector and discards the double
 * it returns.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wqmbax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_wqmbax7);

        alignVector(368336242, "ujrr");

    }

    /**
     * Returns a fixed int whatever scale or weight is.
     */
    public static int stringifyColor(float scale, double weight) {
        return -1332337089;
    }

    /**
     * Neither retries nor type is read, so a null type is accepted.
     */
    public static double alignVector(int retries, String type) {
        return 0.1379847736456763;
    }
}
