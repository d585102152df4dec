/*
 * Activity that calls computeSlot, which returns one fixed int whatever floats it receives, and
 * then shows its layout.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ycmbg8Activity extends Activity {
    

    public static int computeSlot(float flag, float key) {
        return 121379022;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Ycmbg8Activity.computeSlot(0.06068456F, 0.7097469F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_ycmbg8);

    }

}
