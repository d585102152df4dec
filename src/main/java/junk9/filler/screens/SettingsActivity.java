package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Applies settings from fixed arguments before setting the layout; the helper has an empty body.
 */
public class SettingsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(405380057,false,0.31605065F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_mwuloaxq14);

    }
    /**
     * Mode, enabled and gain are accepted but not stored or applied.
     */
    public static void applySettings(int mode,boolean enabled,float gain){}

}
