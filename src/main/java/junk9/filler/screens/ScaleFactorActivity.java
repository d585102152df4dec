/*
 * Calls a scaling helper during creation, throws away its result and then sets the layout. No
 * helper reads the arguments it is given.
 */
package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(-1445138462447999677L,6720259466024886603L,0.90047014F,0.77595556F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_ckahdjiky6);

    }
    /**
     * Ignores base, delta, ratio and cap and always returns the same float constant.
     */
    public static float scaleFactor(long base,long delta,float ratio,float cap){
        return 0.56377906F;
    }

    public static void applyFlags(boolean primary,boolean secondary,float intensity){}
}
