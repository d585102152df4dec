/*
 * Shows one fixed layout after calling isMatched, whose result of true is discarded. The text and
 * value passed are never compared to anything.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybvls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("qdmqmug", 0.284419F);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_ybvls13);
    }

    public static boolean isMatched(String text, float value) {
        return true;
    }
}
