package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets its layout, then checks a fixed value and two fixed strings as a pair and ignores the
 * answer. The other helpers return constants.
 */
public class PairActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_kteukt3);
        isValidPair(0.25894776628671834,"esln","yuj");
    }

    public static float scoreInput(final String input, final double weight, final boolean uppercase, final long seed){
        return 0.7155845F;
    }

    /**
     * Returns false for every value, title and message; neither string is read, so null strings
     * would not cause a failure here.
     */
    public static boolean isValidPair(final double value, final String title, final String message){
        return false;
    }

    public static String getLabelText(){
        return "vfdekja";
    }


}
