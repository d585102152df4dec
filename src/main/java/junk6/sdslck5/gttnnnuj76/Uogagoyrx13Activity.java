/*
 * Calls getLimit, then inflates this activity's layout. Two helpers have empty bodies and the rest
 * return constants that do not depend on their arguments.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uogagoyrx13Activity extends Activity { 


    /**
     * Has an empty body and touches no field or other state.
     */
    public static void resetState(boolean category, boolean value){
        
         
    } 

    /**
     * Has an empty body, so count, id and height are neither read nor stored.
     */
    public static void logEntry(double count, String id, boolean height){
        
         
    } 

    public static float computeRatioFor(String visible, long opacity){
        
        return 0.304838f;
    } 

    public static int getLimit(){
        
        return 409342419;
    } 

    /**
     * Returns one fixed negative int for any combination of inputs, including a null progress.
     */
    public static int computeSize(boolean visible, float baseline, double speed, String progress){
        
        return -141589036;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		getLimit();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_uogagoyrx13);

} 
}
