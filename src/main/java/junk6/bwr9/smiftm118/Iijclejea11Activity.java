/*
 * Looks up an index for a fixed id and key before showing one layout. The helpers return
 * constants, so findIndex gives the same index for every key.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iijclejea11Activity extends Activity {

    /**
     * No bounds check applies here. The returned index does not depend on any collection size, and
     * a null key is never read.
     */
    public static int findIndex(long id, String key) {
        return 1780194274;
    }

    public static int countFor(double ratio) {
        return 283478489;
    }

    public static String indexLabel(int first, int second, long id, boolean active) {
        return "ktxksr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iijclejea11Activity.findIndex(-3508507490393928271L, "cadvd");
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_iijclejea11);
    }
}
