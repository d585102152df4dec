package junk2.fl2.tqxdh104;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Inflates one fixed layout on creation, and only afterwards calls a static helper whose double
 * result is dropped. The helpers share no state and ignore their arguments.
 */
public class Ltkmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before the helper call here, unlike in the other activities, but the helper has no
        // effect, so swapping the two steps changes nothing.
        setContentView(R.layout.junk2_fl2_tqxdh104_activity_ltkmv5);

        computeWeight(0.67338866F,0.48335147F,0.2138307357454038,"ciloecnrva");
    }
    /**
     * Does nothing with its arguments.
     */
    public static void dispatchUpdate (long l,int i){}

    /**
     * Returns a constant double for any inputs.
     */
    public static double computeWeight (float f,float f1,double d,String s){return 0.23867996654799484;}

    /**
     * Returns the same long whatever is passed.
     */
    public static long computeTotal (boolean flag,String s,double d){return 5364914997905259019L;}

    /**
     * Returns a fixed long.
     */
    public static long computeSpan (boolean flag,boolean flag1,float f){return 1400187845553892256L;}

    /**
     * Returns a constant float.
     */
    public static float computeBlend (boolean flag,String s,String s1){return 0.8209348F;}

}
