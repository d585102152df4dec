/*
 * Calls archiveItems and then inflates the layout. archiveItems has an empty body, and
 * countArchived returns one fixed long whatever its arguments.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cfgntdahx7Activity extends Activity {
    public static long countArchived(String str, String str2, long j, int i) {
        return 706626259134417195L;
    }

    public static void archiveItems(int i, int i2, boolean flag, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because archiveItems does nothing, these argument values have no effect.
        archiveItems(-68682929, -1630574531, false, 0.877613926073707d);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_cfgntdahx7);
    }
}
