/*
 * Activity that sets a fixed layout in onCreate after calling mixSeed; mixSeed and hashKey ignore
 * their inputs, including null or empty labels, and always return the same constant.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dgonc6Activity extends Activity {
    

    public static int mixSeed(int step, double offset, String label) {
        return -1603786818;
    }

    public static long hashKey(int index, String label) {
        return -2903457039952251731L;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Dgonc6Activity.mixSeed(1905773641, 0.7769771259473399, "dxgcvtfrc");
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_dgonc6);

    }

}
