/*
 * Activity that calls getWidth and then inflates its layout. Its static helpers return constants
 * or do nothing, and none reads its parameters.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uprpxyug6Activity extends Activity {

    public static String getHint(float areaA, int offsetA, boolean flagA, int volumeA) {
        return "luyabruasn";
    }

    public static float getWidth(float marginA, float leftA, int volumeA, double leftB) {
        return 0.026914597F;
    }

    /**
     * Returns true for any volume, side or name, null strings included.
     */
    public static boolean isCompatible(int volumeA, int rightA, String leftA, String nameA) {
        return true;
    }

    /**
     * Empty body, so no padding value is stored.
     */
    public static void applyPadding(float volumeA) {
    }

    public static boolean isAllowed(boolean flagA, String volumeA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width returned here is discarded, so the layout set on the next line is unaffected.
        getWidth(0.83363736F, 0.4856301F, 1_097_827_293, 0.8784183686628347);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_uprpxyug6);
    }
}
