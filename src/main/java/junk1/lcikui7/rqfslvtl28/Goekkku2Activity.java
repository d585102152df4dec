/*
 * Shows one layout after the platform's onCreate, calling isMatched first without keeping its
 * result.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Goekkku2Activity extends Activity {

    /**
     * Returns false for every input, including a null baseTag, since no argument is read.
     */
    public static boolean isMatched(int duration, int limit, boolean tag, String baseTag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-598757920, 1518574073, true,"ddcpsri");
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_goekkku2);
    }
}
