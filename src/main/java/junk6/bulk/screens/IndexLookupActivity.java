/*
 * Activity that inflates its layout and then calls lookupIndex, discarding the result; lookupIndex
 * ignores the fingerprint and always returns one fixed index.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IndexLookupActivity extends Activity {
    public static int lookupIndex(long fingerprint) {
        return 532829502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_xdjpatq14);
        IndexLookupActivity.lookupIndex(6749075076302869867L);
    }
}
