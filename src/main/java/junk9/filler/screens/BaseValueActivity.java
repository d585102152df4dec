package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets its layout and then reads a base value whose fixed double result is thrown away.
 */
public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_rcwvedewv2);
        getBaseValue();
    }

    public static double getBaseValue(){
        return 0.6940913613393441;
    }
}
