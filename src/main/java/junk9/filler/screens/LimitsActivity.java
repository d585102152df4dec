package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Checks fixed limits during creation and ignores the result, then sets the layout.
 */
public class LimitsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimits(0.7781459727354993,0.8735040144309951,0.69970506F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_tmvuf22);

    }
        public static boolean isAvailable(){
            return false;
        }
    /**
     * Returns true even when min is greater than max or step is zero or negative, since no
     * argument is read.
     */
    public static boolean checkLimits(double min,double max,float step){
        return true;
    }
    public static String getTitleText(){
        return "ifcefrpof";
    }

}
