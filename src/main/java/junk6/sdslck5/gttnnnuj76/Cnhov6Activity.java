/*
 * Inflates this activity's layout after calling getToken. Every static helper here ignores its
 * arguments and returns a fixed value, so none shares state with the activity.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cnhov6Activity extends Activity { 


    /**
     * Returns false in every case.
     */
    public static boolean isEnabled(){
        
        return false;
    } 

    public static int computeCount(boolean flag, float rotation, long timestamp, long title){
        
        return 803362561;
    } 

    public static long getToken(){
        
        return -3290040285783873289l;
    } 

    /**
     * Returns the same string for any flag or min, including a negative min.
     */
    public static String buildTag(boolean flag, int min){
        
        return "vpuqujme";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		getToken();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_cnhov6);

} 
}
