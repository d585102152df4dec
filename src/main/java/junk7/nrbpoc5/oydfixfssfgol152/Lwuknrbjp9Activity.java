/*
 * Calls estimateLoad with fixed arguments and ignores its result before setting the Lwuknrbjp9
 * layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lwuknrbjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.411856f, -3896429417895406455L, 0.3369730798351187d);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_lwuknrbjp9);
    }

    /**
     * Always returns 4056472448870837742L; factor, time and ratio are never read.
     */
    public static long estimateLoad(float factor, long time, double ratio) {
        return 4056472448870837742L;
    }
}
