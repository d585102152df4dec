package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Reads a score with a fixed count and drops the float result before setting the layout; readScore
 * ignores count and returns a constant.
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readScore(11732493);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_fuainge5);

    }
    public static float readScore(int count){
        return 0.4068427F;
    }
}
