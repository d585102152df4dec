package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Fetches a base scale during creation and drops the float before setting the layout.
 */
public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_ovcns20);

    }
    /**
     * Ignores offset and always returns the same long constant.
     */
    public static long getOffsetTime(int offset){
        return -7390189778449750079L;
    }
    public static float getBaseScale(){
        return 0.7678452F;
    }

}
