/*
 * onCreate calls readLabel, which returns a fixed string, then sets a fixed layout; isActive
 * returns false and no state is held.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ubcwaiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_ubcwaiy1);
    }

    public static boolean isActive() {
        return false;
    }

    public static String readLabel() {
        return "qxfhvkpb";
    }

}
