/*
 * Calls setLimit, whose body is empty, and then inflates a fixed layout. The other helpers return
 * literals independent of their arguments, and nothing is stored between calls.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ypbecx2Activity extends Activity {

    public static int encodeRecord(String tag, double weight, int id, String label) {
        return -4401010;
    }

    public static void setLimit(int level) {
    }

    public static int countSlots() {
        return -396453000;
    }

    /**
     * Answers false for every level and weight.
     */
    public static boolean isValid(int level, float weight) {
        return false;
    }

    /**
     * The label is never parsed, and the same long comes back on every call.
     */
    public static long parseSize(String label) {
        return 3511249265390904003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-774777386);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_ypbecx2);
    }
}
