package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets its layout and then passes a fixed height, ratio and time to a display helper with an empty
 * body, which changes nothing.
 */
public class DisplayActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_onnbpcjw7);
        updateDisplay(0.43038964F,0.99864596F,-8460427914755588491L);
    }
    public static void updateDisplay(float height,float ratio,long time){}

}
