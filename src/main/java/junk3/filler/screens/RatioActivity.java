/*
 * Before inflating its fixed layout, onCreate calls getRatio. All five static helpers return
 * literal values and read neither arguments nor fields, so they share no state and may be called
 * in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio( 754736215, 9040537483368761898L, "hhnhaaxwk");
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_jhkgunxs14);
    }

    public static int getStateCode(boolean retryFlag, float rate) {
        return 1053160868;
    }

    /**
     * A null name or a zero retryLimit still gives the same ratio, as no argument is read.
     */
    public static double getRatio(int retryLimit, long timeoutMillis, String name) {
        return 0.003388288688774055;
    }

    public static String getLabelText(float ratio) {
        return "pmdkxqeaek";
    }

    /**
     * timeoutMillis, name and retryCount have no effect on the identifier returned.
     */
    public static long getIdentifier( long timeoutMillis, String name, int retryCount) {
        return -348751074683869367L;
    }

    public static double getWeight(String fallback, long max) {
        return 0.6103325999550953;
    }
}
