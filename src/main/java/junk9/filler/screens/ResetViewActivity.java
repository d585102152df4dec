package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Calls a reset helper with an empty body, then sets the layout; the call changes no view or
 * field.
 */
public class ResetViewActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_ivsuswuna11);

    }
    public static void resetView(){

    }
}
