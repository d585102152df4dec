/*
 * An Activity that shows a single layout. Its static helpers return constants or do nothing, and
 * onCreate calls applyOffset before setting the content view.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bfjcbi9Activity extends Activity {
    public static void applyOffset(int offset, float scale) {}

    public static String buildLabel(double weight, int seed) {
        return "mqan";
    }

    public static long computeId(int seed) {
        return 7504058062948539723L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these arguments have no effect.
        applyOffset(-1672519934, 0.32753235f);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_bfjcbi9);
    }
}
