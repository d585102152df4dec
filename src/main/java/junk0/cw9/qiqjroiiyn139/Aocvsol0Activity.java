/*
 * Creates the screen by calling buildLabel once, discarding its result, and then setting the
 * layout. The other static helpers each return a fixed value or do nothing, and none of them reads
 * its arguments.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aocvsol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7920118697310758099L,"ehtqeesdjv",-1951637503,0.5356327039707756);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_aocvsol0);
    }

    public static boolean checkSample(int status, double result, String state) {
        return false;
    }

    /**
     * Returns the same literal string whatever the four arguments are, so the call in onCreate has
     * no effect on the screen.
     */
    public static String buildLabel(long label, String status, int result, double state) {
        return "ytvfthkwa";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean matchesToken(float token, String score, long level, String mode) {
        return false;
    }

    public static void applyOffsets(long mapper, double buttons, float selector, float skin) {
    }
}
