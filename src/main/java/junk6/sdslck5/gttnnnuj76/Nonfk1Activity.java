/*
 * Calls isVisible with literal arguments and then inflates this activity's layout. The static
 * helpers return fixed strings, a fixed boolean, or nothing.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nonfk1Activity extends Activity { 


    public static String getSubtitle(){
        
        return "dwpc";
    } 

    public static String getHeading(){
        
        return "iioqorbdn";
    } 

    /**
     * Has an empty body, so label, status, percent and offset are neither read nor recorded.
     */
    public static void recordEvent(String label, float status, double percent, boolean offset){
        
         
    } 

    /**
     * Returns true for any input, including a null offset, which is never dereferenced.
     */
    public static boolean isVisible(boolean value, boolean enabled, String offset, boolean x){
        
        return true;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		isVisible( false, false, "vwl", false);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_nonfk1);

} 
}
