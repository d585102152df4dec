/*
 * Calls labelOf and then shows its layout; readMargin, labelOf and stampFrame each return a single
 * constant and keep no state.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ybdgrbv16Activity extends Activity {
    public static float readMargin() { return 0.6334166F; }

    public static String labelOf(boolean flag, double ratio) { return "dvlctcgo"; }

    public static long stampFrame(float weight, float scale) { return 1442808977242798769L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any flag and ratio.
        labelOf(true, 0.4915491939110529);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_ybdgrbv16);
    }
}
