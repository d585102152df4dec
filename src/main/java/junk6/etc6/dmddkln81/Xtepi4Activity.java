/*
 * Displays one screen from its layout resource. Its static getters return constant strings, floats
 * and flags regardless of arguments, and isVisible and isFading both always return true; nothing
 * is stored between calls.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtepi4Activity extends Activity {
    public static String getSubtitle(){
        return "fcywj";
    }

    public static String getTitle(long scale, float bias){
        return "mowpp";
    }

    public static float getDelay(long opacity){
        return 0.9173257f;
    }

    public static boolean isVisible(boolean namespace){
        return true;
    }

    public static boolean isFading(float weight, long alpha, float score){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any opacity.
        getDelay(2340729242195622555L);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_xtepi4);
    }
}
