package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Checks a fixed deadline during creation and ignores the result, then sets the layout. isExpired
 * returns true for every deadline.
 */
public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isExpired(-2798675932645882374L);
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_galdldpi13);

    }
    public static boolean isExpired(long deadline){
        return true;
    }
}
