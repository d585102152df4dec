/*
 * onCreate calls formatCode, then shows a fixed layout; both helpers return constants whatever
 * they are passed.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cdqacvlh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView doesn't matter.
        formatCode(3856685279017125873L, "fcxdgwlp");
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_cdqacvlh19);
    }

    public static double measureRatio() {
        return 0.07776045347438709;
    }

    public static String formatCode(long code, String text) {
        return "jhuov";
    }

}
