/*
 * An Activity that displays one fixed layout. Its static helpers return constants, and onCreate
 * calls applyWeight after setContentView.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cjdgmy5Activity extends Activity {
    public static float getFactor() {
        return 0.03056109f;
    }

    public static int getCount() {
        return 1596022035;
    }

    public static void applyWeight(float scale, double offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_cjdgmy5);
        // applyWeight's body is empty, so running it after the layout is set changes neither the
        // view nor any state.
        applyWeight(0.52622217f, 0.3000963969786087);
    }
}
