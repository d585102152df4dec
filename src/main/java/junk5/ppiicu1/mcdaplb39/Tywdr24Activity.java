/*
 * onCreate calls computeFloat, which ignores its double, string and float arguments and always
 * returns the same float, and then sets the layout.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tywdr24Activity extends Activity {
    public static float computeFloat(double value, String text, float ratio) {

        return 0.75083035f;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Tywdr24Activity.computeFloat(0.06833658918090924d, "thpxj", 0.26125735f);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_tywdr24);
    }
}
