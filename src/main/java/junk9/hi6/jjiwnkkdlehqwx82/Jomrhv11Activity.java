/*
 * onCreate calls scaleFactor, which returns the same float for any base and factor, then sets the
 * activity's one layout.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jomrhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1657030774, 0.32611787F);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_jomrhv11);
    }

    public static float scaleFactor(int base, float factor) {
        return 0.09179866F;
    }

}
