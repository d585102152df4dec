/*
 * onCreate calls display with fixed text and factor, then inflates the screen layout; display has
 * an empty body, so the call leaves no state behind.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iwfyjhevm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display("fla", 0.9217262f);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_iwfyjhevm11);
    }

    public static void display(String text, float factor) {
        
    }

    /**
     * Returns the same string for any input, null included, since text is never read.
     */
    public static String formatLabel(String text) {
        return "auepnalwlp";
    }
}
