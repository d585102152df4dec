package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets its layout, then passes a fixed weight and time to an update helper with an empty body.
 */
public class LevelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_fqelintjr0);
        updateLevel(0.25205707240583386,1965806659983381438L);
    }
    public static String makeTitle(double level,String tag){
        return "punljf";
    }

    public static void clearState(){}

    /**
     * The class has no fields, so calls leave no state behind, and clearState has nothing to
     * clear.
     */
    public static void updateLevel(double weight,long time){}

    public static void logSample(float level,double weight,double score,long baseTime){}
}
