/*
 * Activity that calls computeDeadline and then sets its layout; computeDeadline returns one fixed
 * long whatever timeout, flags or level it gets, and nothing from the call reaches the view.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ioyjyab0Activity extends Activity {
    

    public static long computeDeadline(float timeout, boolean locked, boolean delta, String level) {
        return 505772627114182715L;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Ioyjyab0Activity.computeDeadline(0.6418999F, false, true, "lrk");
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_ioyjyab0);

    }

}
