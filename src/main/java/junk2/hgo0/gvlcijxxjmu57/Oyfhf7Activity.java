/*
 * On creation, calls a static helper with fixed values, discards the int it returns, then inflates
 * one fixed layout.
 */
package junk2.hgo0.gvlcijxxjmu57;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oyfhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.03676995593496879,774174245,"smhajcieg");


        setContentView(R.layout.junk2_hgo0_gvlcijxxjmu57_activity_oyfhf7);

    }
    /**
     * Returns a constant negative int, and the string is never hashed.
     */
    public static int computeHash (double d,int i,String s){return -566634778;}

}
