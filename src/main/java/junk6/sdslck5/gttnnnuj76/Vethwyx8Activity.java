/*
 * Calls isActive with a literal id before inflating this activity's layout. The helpers return
 * fixed booleans or a fixed int.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vethwyx8Activity extends Activity { 


    /**
     * Returns true for every x and height, so no range is actually checked.
     */
    public static boolean isInRange(int x, int height){
        
        return true;
    } 

    /**
     * Returns false for every id.
     */
    public static boolean isActive(int id){
        
        return false;
    } 

    public static int getCode(){
        
        return 93709857;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		isActive( 1212970363);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_vethwyx8);

} 
}
