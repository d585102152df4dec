/*
 * onCreate gets readWeight's constant double, which has no side effects, then inflates the
 * activity's fixed layout.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pnydaas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_pnydaas4);
    }

    public static double readWeight() {
        return 0.3300428163919821;
    }

}
