/*
 * Calls measureText on a size and two literals, discards the int, then inflates the layout.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jtpbvehev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText(0.6885121F, "soqpdy", "kjwvdslp");

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_jtpbvehev9);
    }

    /**
     * Always true, even when left and right differ or are NaN.
     */
    public static boolean isBalanced(double left, double right) {
        return true;
    }

    /**
     * Returns a fixed string; text, including null, is not read or wrapped.
     */
    public static String wrapText(String text) {
        return "gktvmyncc";
    }

    /**
     * Returns a negative constant independent of size and of the text length.
     */
    public static int measureText(float size, String name, String text) {
        return -1184212315;
    }

    /**
     * Empty body: there is no buffer for it to act on.
     */
    public static void flushBuffer() {
    }

}
