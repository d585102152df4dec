/*
 * Calls buildCaption and then inflates the layout. All three helpers return constants and ignore
 * every argument, so computeAverage yields the same double even when n is zero.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nkwimdn7Activity extends Activity {

    public static String formatValue(double label) {
        return "rgctomuahy";
    }

    public static double computeAverage(long id, double n, int code, String stamp) {
        return 0.8302082283141906;
    }

    public static String buildCaption(float day, double ratio, boolean strict) {
        return "ifbigllgpq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.641327F, 0.6578510128389614, false);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_nkwimdn7);
    }
}
