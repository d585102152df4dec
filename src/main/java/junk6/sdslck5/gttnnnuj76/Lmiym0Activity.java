/*
 * Calls computeScale with a literal int, then inflates this activity's layout.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lmiym0Activity extends Activity { 


    /**
     * Returns the same float for any version, including negative or extreme int values.
     */
    public static float computeScale(int version){
        
        return 0.3018846f;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeScale( 1246615251);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_lmiym0);

} 
}
