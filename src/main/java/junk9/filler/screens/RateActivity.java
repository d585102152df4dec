package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets its layout and then estimates a rate from fixed arguments, dropping the returned float.
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_kjwrafeg15);
        estimateRate(1306642198,0.66314495F,0.2784495286418781,true);

    }
    /**
     * Offset, base, max and reset are all ignored; no capping takes place, and the same constant
     * is returned.
     */
    public static float estimateRate(int offset,float base,double max,boolean reset){
        return 0.2402184F;
    }

}
