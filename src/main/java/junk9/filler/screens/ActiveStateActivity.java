package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Tests an active state with a fixed flag during creation and drops the result, then sets the
 * layout.
 */
public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         isActive(1274060313);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_locet21);

    }
    public static float getWeight(boolean strict){
        return 0.96246696F;
    }
    /**
     * Returns false for every flag, so no input makes the state count as active.
     */
    public static boolean isActive(int flag){
        return false;
    }
    public static int getDefaultCount(){
        return -1462048897;
    }
}
