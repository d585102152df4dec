/*
 * Calls a static helper with an empty body using fixed arguments, then sets this screen's layout.
 * The helper does nothing, so swapping the two steps would change nothing.
 */
package junk9.extra.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(1775225787,0.8843317524801331,0.010298592435838194);
        setContentView(R.layout.junk9_fbk7_ymqfpnhgfbodc34_activity_yaqqt16);

    }
    public static void applyOffset(int delta,double cap,double value){}
}
