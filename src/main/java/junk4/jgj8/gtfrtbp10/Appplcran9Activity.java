/*
 * An Activity that calls priorityFor(true) before inflating its layout. Each static helper returns
 * a fixed long, int or float no matter which text or numbers are passed, and none keeps state.
 */
package junk4.jgj8.gtfrtbp10;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Appplcran9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk4_jgj8_gtfrtbp10_activity_appplcran9);
    }

    public static long spanLength(String text, double ratio, float factor) {
        return 4355883296918860019L;
    }

    public static int priorityFor(boolean flag) {
        return 1976339226;
    }

    /**
     * Both long values and the text are ignored, so the same float comes back even for a null
     * text.
     */
    public static float lengthOf(String text, long firstValue, long secondValue) {
        return 0.15383363F;
    }
}
