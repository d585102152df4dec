/*
 * Calls computeStamp with false before inflating this activity's layout. The three static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nykhwhfa5Activity extends Activity { 


    /**
     * Returns a fixed negative int for any created, count, x or weight, and a null x is never
     * read.
     */
    public static int computeRank(long created, double count, String x, double weight){
        
        return -1383845133;
    } 

    public static long computeStamp(boolean max){
        
        return -4947091200830987417l;
    } 

    /**
     * Returns one fixed negative long for every opacity and priority.
     */
    public static long computeExpiry(long opacity, boolean priority){
        
        return -3083660234544790373l;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeStamp( false);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_nykhwhfa5);

} 
}
