/*
 * Sets this activity's content view in onCreate and does nothing else. The five static helpers are
 * independent, and each returns a constant whatever it is given.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxelbntqt17Activity extends Activity { 


    public static float scaleFactor(int rotation, boolean flag, boolean enabled){
        
        return 0.9376024f;
    } 

    public static double computeWeight(boolean version, long timestamp){
        
        return 0.26317350879074186;
    } 

    public static long computeBias(boolean flag, float timestamp, boolean visible, double amount){
        
        // Returns one fixed long, and none of flag, timestamp, visible or amount is read, so a NaN
        // or infinite amount gives the same result.
        return 4796132337621591143l;
    } 

    public static float computeOffset(float percent, long max){
        
        return 0.072167754f;
    } 

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getThreshold(){
        
        return 0.14627385f;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_cxelbntqt17);

} 
}
