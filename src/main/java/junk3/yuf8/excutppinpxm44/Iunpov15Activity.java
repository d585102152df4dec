/*
 * An Activity that inflates one layout after calling tagFor and dropping its fixed return value.
 * The other helpers likewise return constants.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iunpov15Activity extends Activity {
    /**
     * Returns the same string for any id, null included, because id is never read.
     */
    public static String tagFor(String id) {
        return "bykkpmk";
    }

    public static String buildKey(int seed, int offset, long hash, String flag) {
        return "xodq";
    }

    public static int getIndex(int offset) {
        return -2011386500;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("anflov");
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_iunpov15);
    }
}
