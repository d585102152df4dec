/*
 * Inflates one layout. thumbnailSeed and columnCount return fixed long and int values without
 * reading their arguments.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gtpfjfq28Activity extends Activity {
    public static long thumbnailSeed(String str, double d) {
        return 2484035297978747441L;
    }

    public static int columnCount(String str, double d, String str2) {
        return -837386146;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed returned here is dropped, so this call has no bearing on the layout that
        // follows.
        thumbnailSeed("jlpoleby", 0.25461779977072885d);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_gtpfjfq28);
    }
}
