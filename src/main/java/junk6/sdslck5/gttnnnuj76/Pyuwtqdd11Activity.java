/*
 * Calls getCount and then inflates this activity's layout. getCount, computeYield and getName each
 * return a constant and share no state.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pyuwtqdd11Activity extends Activity { 


    public static int getCount(){
        
        return 1988461431;
    } 

    /**
     * Returns one fixed double regardless of amount, timestamp or category.
     */
    public static double computeYield(int amount, float timestamp, double category){
        
        return 0.44883825064881266;
    } 

    public static String getName(){
        
        return "anuuuusn";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		getCount();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_pyuwtqdd11);

} 
}
