package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets thresholds from fixed arguments before the layout is set. The helpers keep no fields, so
 * later calls cannot see those thresholds.
 */
public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setThresholds(-1799295469539500508L,0.3995586F,true,0.39852583F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_rhydmm12);

    }
    /**
     * The body is empty: cap, weight, enabled and limit are dropped, and countSteps does not
     * depend on them.
     */
    public static void setThresholds(long cap,float weight,boolean enabled,float limit){}
    public static int countSteps(int total,double ratio,long cap){
        return -1844621794;
    }
    public static void reset(){}
    public static void showNotice(String text,double value){}

}
