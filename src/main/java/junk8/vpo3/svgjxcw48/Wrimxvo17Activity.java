/*
 * Activity that calls formatLabel in onCreate and then sets its layout; formatLabel returns the
 * same string for any label and priority.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wrimxvo17Activity extends Activity {
    

    public static String formatLabel(String label, float priority) {
        return "scvpwej";
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Wrimxvo17Activity.formatLabel("hhigp", 0.9244325F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_wrimxvo17);

    }

}
