/*
 * onCreate only sets a fixed layout; sumSamples returns the same int for any value and weight,
 * storing nothing.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xfpiayd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_xfpiayd20);
    }

    public static int sumSamples(double value, float weight) {
        return 1086885325;
    }

}
