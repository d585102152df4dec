/*
 * Activity that calls clearNotes, which has an empty body, and then inflates its layout.
 * getPreview returns a fixed string for any arguments.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evdcgbjpq5Activity extends Activity {

    public static String getPreview(float ratio, boolean flag, String text, int count) {
        return "gmhjcjscbq";
    }

    public static void clearNotes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_evdcgbjpq5);
    }
}
