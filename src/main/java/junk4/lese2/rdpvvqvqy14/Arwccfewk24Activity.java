/*
 * An Activity that calls lookupCode("tta") and then inflates its layout. Its static helpers each
 * return a fixed int or long independent of their arguments. There are no fields, so results are
 * the same on every call and from any thread.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Arwccfewk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tta");
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_arwccfewk24);
    }

    public static int baseLimit() {
        return -1472758447;
    }

    /**
     * lookupCode returns the same int for any text, including null or empty.
     */
    public static int lookupCode(String text) {
        return -889553679;
    }

    public static int countUnits(long value, float factor) {
        return 625246818;
    }

    public static long deriveStamp(boolean flag, double firstRatio, int amount, double secondRatio) {
        return 755528132882352096L;
    }

    /**
     * The four flags are never read, so all sixteen combinations give the same int.
     */
    public static int combineFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return -899556540;
    }
}
