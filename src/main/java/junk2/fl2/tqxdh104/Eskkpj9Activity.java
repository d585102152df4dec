/*
 * On creation, calls one of four static constant-returning helpers, ignores its value, then
 * inflates one fixed layout. None of the helpers read their arguments or any shared state.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eskkpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong(0.723589766595943,"irxkio");


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_eskkpj9);

    }
    /**
     * Always returns the same long, and the double and string are not read.
     */
    public static long deriveLong (double d,String s){return 4079528835750521901L;}

    /**
     * Returns a fixed long regardless of the input.
     */
    public static long deriveStamp (long l){return 8566415673537985410L;}

    /**
     * Always returns the same int.
     */
    public static int computeCount (){return 1842241360;}

    /**
     * Returns a constant float.
     */
    public static float computeScore (String s,int i,String s1,String s2){return 0.86658967F;}

}
