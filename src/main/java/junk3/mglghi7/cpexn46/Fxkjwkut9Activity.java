/*
 * Shows one layout; onCreate first calls computeIndex, which, like the other stateless static
 * helpers, returns a constant, so the screen depends only on the layout resource.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fxkjwkut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2678249244949137831L, true, -791685393);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_fxkjwkut9);
    }

    public static void clearCache() {
    }

    public static int computeIndex(
            long multiplier, boolean weight, int divider

    ) {
        return -1469868147;
    }

    /**
     * The result is the same for null strings or any timestamp, since neither argument is read.
     */
    public static int computeWeight(
            String prefix, String count, float timestamp

    ) {
        return 1607289050;
    }

    public static String getPrefix() {
        String offset = "uyj";
        return offset;
    }
}
