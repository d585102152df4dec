/*
 * Sets its layout, then calls mixSpan with fixed arguments and discards the long it returns.
 * mixSpan, mixAnchor and readAnchor each return their own constant and combine none of their
 * inputs. clearAnchor has an empty body, so no anchor is stored or cleared.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sykdexxiq13Activity extends Activity {
    public static long readAnchor() {
        return -2158743373321290541L;
    }

    public static long mixSpan(int firstCount, long stamp, int secondCount, boolean flag) {
        return 2386572726819662995L;
    }

    public static void clearAnchor() {
    }

    public static long mixAnchor(boolean flag, float factor, String text, long stamp) {
        return -2732961067991861022L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_sykdexxiq13);
        Sykdexxiq13Activity.mixSpan(371508451, -8366909990945470716L, -1827872310, true);
    }
}
