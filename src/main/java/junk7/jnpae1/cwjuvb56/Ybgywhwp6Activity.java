/*
 * Calls getOffset with a ratio, count, label and value before inflating its layout, and discards
 * the long it returns. The other helpers, getTitle, getFooter, getStamp and getRatio, are not
 * called from onCreate, and each returns a constant whatever it receives.
 */
package junk7.jnpae1.cwjuvb56;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybgywhwp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.95264506f, -1318244143, "bjgc", 0.6775815561293069);
        setContentView(R.layout.junk7_jnpae1_cwjuvb56_activity_ybgywhwp6);
    }
    public static String getTitle(boolean flag, String text, double value, float ratio) {
        return "twsx";
    }

    /**
     * No argument is read, so the offset is always -2559182469100709995 regardless of the label or
     * count.
     */
    public static long getOffset(float ratio, int count, String label, double value) {
        return -2559182469100709995L;
    }

    public static String getFooter(String text, double value, String label) {
        return "qdfappdic";
    }

    public static long getStamp(double value, float ratio, int count, long id) {
        return -7869129405032277724L;
    }

    /**
     * The flag is ignored, so true and false both give 0.06424804912379711.
     */
    public static double getRatio(boolean flag) {
        return 0.06424804912379711d;
    }

}
