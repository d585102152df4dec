/*
 * Calls computeMetric with literal arguments, then inflates this activity's layout.
 */
package junk6.sdslck5.gttnnnuj76;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wsmjttv3Activity extends Activity { 


    /**
     * Returns the same double for any visible and amount, including a null amount.
     */
    public static double computeMetric(int visible, String amount){
        
        return 0.15386075494761786;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
		computeMetric( -757143017, "fcpfmdt");
setContentView(R.layout.junk6_sdslck5_gttnnnuj76_activity_wsmjttv3);

} 
}
