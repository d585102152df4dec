/*
 * Shows its layout on creation and then calls reset, which has an empty body, as applyLevel does.
 * getHint always returns the same short string.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cmlpwwo18Activity extends Activity {

    public static String getHint() {
        return "hys";
    }

    public static void applyLevel(int level) {
    }

    public static void reset() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_cmlpwwo18);
        reset();
    }
}
