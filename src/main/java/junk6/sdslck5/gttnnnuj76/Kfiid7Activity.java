/*
 * Calls adjustBounds with literal arguments before inflating this activity's layout. Two helpers
 * have empty bodies and the others return constants.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kfiid7Activity extends Activity { 


    /**
     * Has an empty body, so progress may be null and version may be any float with no effect.
     */
    public static void logMessage(String progress, float version){
        
         
    } 

    /**
     * Has an empty body, so the arguments passed from onCreate are not stored anywhere.
     */
    public static void adjustBounds(boolean visible, double baseline, float score, float ratio){
        
         
    } 

    /**
     * Returns a fixed double whatever the four inputs are, including NaN or infinite values.
     */
    public static double computeDistance(double timestamp, double width, double opacity, double duration){
        
        return 0.2644743942235407;
    } 

    public static float measureGain(float width, boolean flag){
        
        return 0.32278538f;
    } 

    public static long getStamp(int max, double name){
        
        return 5012614027189705377l;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		adjustBounds( true, 0.6172994932900101, 0.9023819f, 0.6156728f);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_kfiid7);

} 
}
