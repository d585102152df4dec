/*
 * An Activity that calls getPriority, discards the constant it returns, and then sets a single
 * layout.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gptmknqjd17Activity extends Activity {
    public static String buildTag(double input) {
        return "smqibqdaac";
    }

    /**
     * The body is empty, so any factor, including NaN, has no effect.
     */
    public static void applyDelay(float factor) {}

    public static int getPriority() {
        return 771827151;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_gptmknqjd17);
    }
}
