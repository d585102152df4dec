/*
 * Calls describeId with a literal long before inflating this activity's layout. The helpers return
 * a constant boolean or fixed strings.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Snafc15Activity extends Activity { 


    /**
     * Returns true for every priority, including zero and negatives.
     */
    public static boolean isEnabledFor(int priority){
        
        return true;
    } 

    public static String describeId(long flag){
        
        return "sryjicn";
    } 

    /**
     * Returns one fixed string whatever the four numeric arguments are.
     */
    public static String buildSummary(double offset, long speed, int timestamp, double width){
        
        return "novejtgbpb";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		describeId( 6126068469587320015l);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_snafc15);

} 
}
