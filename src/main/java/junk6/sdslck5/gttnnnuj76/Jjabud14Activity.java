/*
 * Calls getBaseline and then inflates this activity's layout. Each static helper returns a fixed
 * value, and they share no state.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jjabud14Activity extends Activity { 


    /**
     * Returns one negative int for every rotation.
     */
    public static int getPriority(int rotation){
        
        return -1648798410;
    } 

    /**
     * Returns the same double for any min, timestamp or status.
     */
    public static double computeAmount(int min, double timestamp, long status){
        
        return 0.6178911722533074;
    } 

    public static double getBaseline(){
        
        return 0.44961717782509125;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		getBaseline();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_jjabud14);

} 
}
