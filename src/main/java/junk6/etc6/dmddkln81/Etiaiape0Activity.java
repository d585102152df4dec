/*
 * Displays one screen from its layout resource. Its static helpers keep no fields and ignore their
 * arguments, each returning one fixed value or doing nothing, so any call order gives the same
 * results.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Etiaiape0Activity extends Activity {
    public static int getCount(long scale){
        return -1885162647;
    }

    public static float getRatio(boolean passed, long id, boolean flag, double margin){
        return 0.5700196f;
    }

    public static double getScore(String bias, float count, double size){
        return 0.5496918196723832;
    }

    public static boolean isEnabled(String name, double value, String label){
        return true;
    }

    public static void setPage(int page){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_etiaiape0);
        // Runs after setContentView; getCount has no side effects, so the order does not matter.
        getCount(6374648136896702829L);
    }
}
