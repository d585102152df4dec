/*
 * Inflates its layout, then asks isAvailable about a fixed string and discards the answer.
 * weighLoad is not reached from onCreate.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mtboqkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_mtboqkl0);

        isAvailable("rtuaoymg");

    }

    /**
     * Reports false for every text, so no input counts as available.
     */
    public static boolean isAvailable(String text)
    {
        return false;
    }

    /**
     * seed, factor, flag and weight are all ignored.
     */
    public static double weighLoad(long seed, float factor, boolean flag, float weight)
    {
        return 0.01117238561597822d;
    }
}
