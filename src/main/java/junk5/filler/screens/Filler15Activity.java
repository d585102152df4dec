/*
 * An Android screen that calls checkWindow with literal arguments before inflating its layout;
 * checkWindow answers false for every limit and epoch.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6005919706392343416L, -345052075);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_rpkmh15);
    }

    public static boolean checkWindow(long limit, int epoch) {
        return false;
    }
}
