/*
 * An Activity that calls clearState and then inflates its layout. clearState has an empty body, so
 * readLevel and labelState return the same fixed values before and after it runs.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jqintyng26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_jqintyng26);
    }

    public static float readLevel() {
        return 0.23491335F;
    }

    public static void clearState() {}

    /**
     * labelState ignores factor, value and flag and always yields "nocgmfj".
     */
    public static String labelState(float factor, long value, boolean flag) {
        return "nocgmfj";
    }
}
