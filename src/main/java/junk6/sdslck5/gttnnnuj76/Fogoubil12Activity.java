/*
 * Inflates this activity's layout after calling isReady, which always reports true. The remaining
 * static helpers return fixed numbers.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fogoubil12Activity extends Activity { 


    public static boolean isReady(){
        
        return true;
    } 

    /**
     * Returns the same int for any value, rotation, version or visible, and a null value is never
     * dereferenced.
     */
    public static int computeIndex(String value, double rotation, long version, boolean visible){
        
        return 234816085;
    } 

    /**
     * Returns a fixed negative int whatever speed and visible are.
     */
    public static int computeMargin(float speed, int visible){
        
        return -941371365;
    } 

    public static double getRate(){
        
        return 0.5037259195959514;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		isReady();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_fogoubil12);

} 
}
