/*
 * Sets this activity's layout, then calls computeRatio with false. All the static helpers return
 * constants and read none of their parameters.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibxleff16Activity extends Activity { 


    /**
     * Returns one fixed long whatever baseline is passed, so nothing is derived from it.
     */
    public static long getDeadline(long baseline){
        
        return 2403785030812873767l;
    } 

    public static float computeLevel(float probability, int count, String speed){
        
        return 0.13108385f;
    } 

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isAllowed(boolean visible, long amount, boolean progress, long index){
        
        return true;
    } 

    public static double computeRatio(boolean amount){
        
        return 0.31616202728878473;
    } 

    public static double computeShare(boolean offset, boolean visible, boolean count){
        
        return 0.30851948006875707;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_ibxleff16);
// Runs after setContentView, so the layout is already inflated when it executes, and it yields the
// same constant for true or false.
computeRatio( false);
} 
}
