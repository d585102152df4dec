/*
 * Displays one screen from its layout resource. The static helpers ignore their arguments and
 * return fixed values; isReady always reports false and isLocked always true, and there are no
 * fields for them to read or change.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jjawttofr5Activity extends Activity {
    public static float getWeight(long bias){
        return 0.59629047f;
    }

    public static String getLabel(int index, long rows, boolean layout, boolean margin){
        return "qyxpnrhij";
    }

    public static float getScale(float count){
        return 0.67441905f;
    }

    public static boolean isLocked(double ratio, String score, double page, double alpha){
        return true;
    }

    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false with no side effect.
        isReady();
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_jjawttofr5);
    }
}
