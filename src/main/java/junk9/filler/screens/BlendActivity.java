package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Blends two fixed longs with a weight during creation, throws the result away and then sets the
 * layout.
 */
public class BlendActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendWeight(7683643430496096906L,8359712405101217515L,0.8257549F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_iyyyov1);

    }
    /**
     * Does no interpolation between start and end and ignores weight; one float constant is always
     * returned.
     */
    public static float blendWeight(long start,long end,float weight){
        return 0.22700882F;
    }
}
