/*
 * An Android screen that calls compareKeys with two literal strings before inflating its layout;
 * both static helpers keep no state and return one constant each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("aevu", "mwu");
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_pvjxq23);
    }

    public static int compareKeys(String first, String second) {
        return -1951309091;
    }

    public static long deriveStamp(boolean active, float ratio, boolean active1, double offset) {
        return -8589206696484449130L;
    }
}
