/*
 * Calls compareLabels with two literal strings, then inflates this activity's layout. The static
 * helpers each return a constant.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idrnhjiqq18Activity extends Activity { 


    /**
     * Returns one fixed int for every value, including zero and negatives.
     */
    public static int computeGrade(int value){
        
        return 898986155;
    } 

    public static float getOpacity(){
        
        return 0.8671174f;
    } 

    public static int computeTier(int visible){
        
        return 1894496151;
    } 

    /**
     * Returns the same negative int for any pair of strings, null included, so it reports no
     * ordering that depends on value or status.
     */
    public static int compareLabels(String value, String status, boolean height){
        
        return -1266109691;
    } 

    public static double getMultiplier(){
        
        return 0.34901882907693704;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		compareLabels("qhwtixrg", "ytdydkxl", false);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_idrnhjiqq18);

} 
}
