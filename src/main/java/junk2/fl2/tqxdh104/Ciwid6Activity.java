/*
 * On creation, passes fixed values to a static helper that does nothing, then inflates one fixed
 * layout.
 */
package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ciwid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(160820579590639865L,"sapmvsjrx","ykodewne","pggx");


        setContentView(R.layout.junk2_fl2_tqxdh104_activity_ciwid6);

    }
    /**
     * Always reports false, whatever float and string it gets.
     */
    public static boolean checkState (float f,String s){return false;}

    /**
     * Returns the same float constant on every call.
     */
    public static float computeFloat (){return 0.61361784F;}

    /**
     * Has an empty body, so the long and the three strings passed in are ignored.
     */
    public static void recordEntry (long l,String s,String s1,String s2){}

}
