/*
 * Calls archiveName before inflating the layout and discards the short literal it returns.
 * isArchiveReady, archiveLevel and archiveSize also return fixed values, so isArchiveReady is true
 * for any offset, timestamp or limit.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjdqrmcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName();
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_yjdqrmcq3);
    }

    public static boolean isArchiveReady(int offset, String timestamp, double limit) {
        return true;
    }

    public static int archiveLevel(float id, double density, boolean count) {
        return 560634944;
    }

    /**
     * Returns the same negative long whatever is passed.
     */
    public static long archiveSize(boolean timestamp, float version, int ratio) {
        return -7942009275966708544L;
    }

    public static String archiveName() {
        return "haj";
    }

}
