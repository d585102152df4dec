/*
 * Displays one screen from its layout resource. The static helpers share no state: each getter
 * returns one constant whatever its arguments, and resetState has an empty body, so no value
 * changes when it is called.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yxqxvdl6Activity extends Activity {
    public static float getSpacing(String width, int layout){
        return 0.29290462f;
    }

    public static void resetState(boolean error, long version, long score, long width){

    }

    public static float getPadding(int offset){
        return 0.51932186f;
    }

    public static long getAlbumId(boolean factor, double n, String columns){
        return 496482772302747915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same float for any offset.
        getPadding(-1594589435);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_yxqxvdl6);
    }
}
