package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sends a fixed flag and count to a notifier before setting the layout. Every other helper either
 * returns a constant or has an empty body.
 */
public class ChangeActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyChange(true,-714313912);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_fwurmyhii23);

    }
    public static double sumRates(int count,float weight,int steps){
        return 0.014269061944430672;
    }

    public static float pickFactor(String tag,long value,boolean flag,long base){
        return 0.9288769F;
    }

    public static int computeCount(double weight,boolean strict,float bias,double level){
        return 551876267;
    }

    public static void saveEntry(double amount,String label,float weight){}

    /**
     * The body is empty: the changed flag and count passed from onCreate go nowhere, and nothing
     * else is called.
     */
    public static void notifyChange(boolean changed,int count){}
}
