package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Builds a summary from fixed arguments during creation, drops the string and then sets the
 * layout. Each helper returns a constant.
 */
public class SummaryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildSummary(1504744366,"kirkvvn","vvcdogh",0.9504967F);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_nbilqtgox19);
    }
    public static float computeRatio(float weight,double cap,double ratio,long time){
        return 0.305005F;
    }

    public static int pickIndex(double weight,int total){
        return 909715952;
    }

    /**
     * Returns the same string whatever total, label, tag or ratio is given; neither string
     * argument is read.
     */
    public static String buildSummary(int total,String label,String tag,float ratio){
        return "oaasnwmx";
    }
}
