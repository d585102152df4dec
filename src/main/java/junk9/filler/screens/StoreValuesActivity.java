package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Passes fixed values to a storing helper during creation and then sets the layout. No field holds
 * anything between calls.
 */
public class StoreValuesActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeValues(true,-69066195460910259L,-902292674,-3756784870035855494L);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_eysdd16);

    }
    public static String makeToken(long value,String tag){
        return "aixtkuqgad";
    }

    /**
     * The body is empty, so the flag, key, count and base from onCreate are not kept anywhere.
     */
    public static void storeValues(boolean flag,long key,int count,long base){}
}
