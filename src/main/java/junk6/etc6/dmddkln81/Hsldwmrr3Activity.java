/*
 * Displays one screen from its layout resource. Each static helper ignores its parameters and
 * returns a constant, and none touches shared state, so the call to isSelected in onCreate leaves
 * nothing behind that the layout depends on.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsldwmrr3Activity extends Activity {
    public static boolean isSelected(long exam, long id, float index){
        return true;
    }

    public static float getOffset(String alpha, int count, long events){
        return 0.15933037f;
    }

    public static long getTimestamp(float page, boolean passed, float error, long offset){
        return 3742713049367313422L;
    }

    public static int getIndex(long columns, float right, boolean position, double index){
        return 1975962527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, whatever the arguments.
        isSelected(-9110907769595281816L, 2665191575024748830L, 0.31990594f);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_hsldwmrr3);
    }
}
