package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets the layout first and then applies an adjustment. Apart from the two empty methods, every
 * helper returns a constant.
 */
public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_jmckg8);
        // Runs after the content view exists, but applyAdjustment is empty, so nothing on screen
        // changes.
        applyAdjustment(0.68690544F,-1804778892283499309L,0.9760316131443869,0.4363531F);
    }
    public static boolean matchesInput(String value,double limit){
        return true;
    }

    public static int selectIndex(int offset,double weight,boolean reverse,float delta){
        return -1685810906;
    }

    public static void applyAdjustment(float factor,long value,double weight,float offset){
    }

    public static void refreshLayout(){
    }
}
