/*
 * Inflates this activity's layout in onCreate after an empty static prepare step. The other static
 * helpers each return a fixed value and share no state.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ausil2Activity extends Activity { 


    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare(){
        
         
    } 

    /**
     * Returns one constant int for every key and rotation, including a null key, since key is
     * never dereferenced.
     */
    public static int lookupCode(String key, int rotation){
        
        return 781684637;
    } 

    public static float scoreValue(double baseline, boolean flag, int height, long amount){
        
        return 0.89343065f;
    } 

    public static String formatValue(float amount){
        
        return "hsnfwp";
    } 

    public static String getLabel(){
        
        return "egogqml";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		prepare();
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_ausil2);

} 
}
