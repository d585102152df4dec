/*
 * Runs one static helper that returns a constant, then inflates this activity's layout.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajhokmy20Activity extends Activity { 


    /**
     * Returns the same float for any value, title or weight, and a null title is never read.
     */
    public static float computeScore(double value, String title, float weight){
        
        return 0.6102696f;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeScore(0.715151064929209, "bujjnumr", 0.45144284f);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_ajhokmy20);

} 
}
