package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Calls an averaging helper with fixed arguments before setting the layout and discards the
 * result. Each helper returns a constant.
 */
public class AverageActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAverage(0.5141696554639935,0.026687086F,-8466149890510732472L,false);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_dnsjbc17);

    }
    public static boolean checkRange(double value,boolean strict,float lower,float upper){
        return true;
    }

    public static float calcWeight(float factor,boolean inverse,int steps){
        return 0.9786218F;
    }

    public static String buildKey(long high,long low){
        return "aljufs";
    }

    /**
     * Returns the same double whatever sum, weight, count or reset is passed. No division takes
     * place, so a zero count cannot cause a divide-by-zero, and reset clears nothing.
     */
    public static double computeAverage(double sum,float weight,long count,boolean reset){
        return 0.6615490868704599;
    }
}
