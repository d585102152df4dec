/*
 * Calls formatLabel with a literal float, then inflates this activity's layout.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oiaackv19Activity extends Activity { 


    /**
     * Returns the same string for any ratio, so nothing of the float appears in the result.
     */
    public static String formatLabel(float ratio){
        
        return "glfjpbpofo";
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		formatLabel( 0.6147699f);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_oiaackv19);

} 
}
