/*
 * Sets its layout when created, then calls a check and drops its false result. The static helpers
 * share no state, and each one returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_crtis18);
        isEnabled();
    }
    /**
     * Always true, and it has no link to isEnabled, which is always false.
     */
    public static boolean isReady(){
        return true;
    }

    public static String formatText(boolean upper,String text){
        return "jdt";
    }

    public static boolean isEnabled(){
        return false;
    }
}
