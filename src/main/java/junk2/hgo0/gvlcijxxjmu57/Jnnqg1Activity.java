/*
 * Calls a static helper on creation and ignores the long it returns before inflating one fixed
 * layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jnnqg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.24680275F,180904079,-679725413245789959L);


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_jnnqg1);

    }
    /**
     * Returns a fixed long, and no argument feeds into it.
     */
    public static long computeToken (float f,int i,long l){return 7342580952983825617L;}

    /**
     * Always returns the same float.
     */
    public static float computeFactor (){return 0.9182804F;}

    /**
     * Has an empty body, so nothing is shifted or stored.
     */
    public static void applyShift (double d,String s,int i){}

}
