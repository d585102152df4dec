/*
 * Calls computeAlpha with literal arguments and then inflates this activity's layout. Every static
 * helper returns a constant and keeps no state.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uwmxguq4Activity extends Activity { 


    /**
     * Returns the same float for any value, count, start and end, so the result does not vary with
     * start or end.
     */
    public static float computeAlpha(double value, int count, float start, float end){
        
        return 0.9139601f;
    } 

    public static String buildLabel(String amount, boolean speed){
        
        return "xasulsahdj";
    } 

    /**
     * Returns the same int for any text, including null, since text is never read.
     */
    public static int computeChecksum(String text){
        
        return 2089974996;
    } 

    /**
     * Returns a fixed double for every category.
     */
    public static double computeFactor(int category){
        
        return 0.9727371149384028;
    } 

    public static long getSeed(){
        
        return -4955940048040257854l;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeAlpha( 0.5048026239143241, -2121143259, 0.7071714f, 0.7561211f);
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_uwmxguq4);

} 
}
