/*
 * Displays one screen from its layout resource. The static helpers read no clock and no fields:
 * the progress, duration, speed and elapsed getters each return a constant, and isRunning always
 * returns true, whatever arguments are passed.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmstjp1Activity extends Activity {
    public static float getProgress(){
        return 0.6357579f;
    }

    public static double getDuration(float index){
        return 0.08113700466467322;
    }

    public static float getSpeed(int empty, String margin){
        return 0.7187078f;
    }

    public static boolean isRunning(){
        return true;
    }

    /**
     * Constant result; version and visible are not read.
     */
    public static long getElapsed(long version, double visible){
        return 5160910307264161166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(4964134219461494867L, 0.5124749713627731);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_dmstjp1);
    }
}
