/*
 * onCreate calls sampleLevel, which ignores its long and flag and returns a fixed float, then
 * inflates this activity's single layout.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gaksr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(8141705504829591704L, false);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_gaksr3);
    }

    public static float sampleLevel(long sample, boolean flag) {
        return 0.34109366F;
    }

}
