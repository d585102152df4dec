/*
 * Activity whose onCreate calls blendFactor and then sets its content view; blendFactor returns a
 * constant float, so the arguments passed to it have no effect.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ircxl19Activity extends Activity {
    

    public static float blendFactor(double tolerance, float enabled, int status, float active) {
        return 0.30422884F;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Ircxl19Activity.blendFactor(0.7682877286006862, 0.10129714F, 884783211, 0.707283F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_ircxl19);

    }

}
