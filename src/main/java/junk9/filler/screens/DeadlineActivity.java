package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Computes a deadline from fixed arguments during creation, drops the result and then sets the
 * layout. The time helpers return constants.
 */
public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDeadline(0.7812444216562459,0.3718080229380786,false);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_imqkbexf9);

    }
    public static long getStartTime(){
        return 6414488755591923430L;
    }
    public static long convertDuration(float value){
        return -6767883030322961031L;
    }

    public static void adjustOffset(double delta,int offset){}

    /**
     * Returns a fixed long whatever value, delta or reset is passed. It does not call getStartTime
     * or convertDuration, so changing those has no effect here.
     */
    public static long computeDeadline(double value,double delta,boolean reset){
        return -6179182596681249315L;
    }

}
