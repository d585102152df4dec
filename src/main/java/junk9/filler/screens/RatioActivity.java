package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Fetches a default ratio and drops it before setting the layout. Both helpers return fixed values
 * that do not depend on their inputs.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_hxxwgdj10);

    }
    public static float getDefaultRatio(){
        return 0.37081647F;
    }
    /**
     * The offset, value, tag and flag are never read, and the same string always comes back.
     */
    public static String buildMessage(int offset,long value,String tag,boolean flag){
        return "ces";
    }

}
