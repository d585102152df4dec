/*
 * Calls normalizeText with a literal string, then inflates this activity's layout. The remaining
 * static helpers return constants and read none of their parameters.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qqqhpghk10Activity extends Activity { 


    /**
     * Returns false for every input.
     */
    public static boolean isMatch(double category, float status, int amount, int x){
        
        return false;
    } 

    public static double computeProduct(double count, double offset){
        
        return 0.19106769730388917;
    } 

    public static String normalizeText(String version){
        
        // Returns the same fixed string whatever version holds, even null, so the output never
        // reflects the text given.
        return "mmty";
    } 

    public static String buildKey(long version, long name, boolean timestamp){
        
        return "wcpchyo";
    } 

    /**
     * Returns the same negative int for any baseline.
     */
    public static int computeSeed(int baseline){
        
        return -1421224967;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		normalizeText("vyjrb");
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_qqqhpghk10);

} 
}
