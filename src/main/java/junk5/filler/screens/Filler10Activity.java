/*
 * An Android screen whose onCreate inflates its layout; its one static helper has an empty body
 * and changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_bnjcnos10);
    }

    public static void refreshView() {
    }
}
