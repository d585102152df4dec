/*
 * Inflates this activity's layout, then calls computeDelay. The helpers return constants, except
 * applyWindow, whose body is empty.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iptgtnr9Activity extends Activity { 


    public static long getInterval(long progress){
        
        return 6565058230287835477l;
    } 

    /**
     * Has an empty body, so none of name, index, offset or max is read or stored.
     */
    public static void applyWindow(long name, int index, int offset, int max){
        
         
    } 

    /**
     * Returns a fixed double for any width.
     */
    public static double computeDelay(float width){
        
        return 0.421637454138034;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_iptgtnr9);
computeDelay( 0.64655876f);
} 
}
