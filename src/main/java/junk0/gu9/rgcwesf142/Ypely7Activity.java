/*
 * Displays one screen, calling blendLevel before inflating the layout; blendLevel ignores all
 * three arguments and returns the same float every time.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ypely7Activity extends Activity {
    public static float blendLevel(float minimum, String unionArgument, long width) { return 0.52155954F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9413692F, "fkf", 7245076641462434940L);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_ypely7);
    }
}
