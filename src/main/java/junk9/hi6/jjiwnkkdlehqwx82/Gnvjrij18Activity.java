/*
 * onCreate calls lookupIndex and then shows a fixed layout; lookupIndex and fetchCount return
 * constants, applyFlag has an empty body, and no fields exist.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gnvjrij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("cwqygki");
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_gnvjrij18);
    }

    /**
     * Same result for every key, null included.
     */
    public static int lookupIndex(String key) {
        return 577560449;
    }

    public static long fetchCount() {
        return 6667342500976885450L;
    }

    public static void applyFlag(boolean flag) {
    }

}
