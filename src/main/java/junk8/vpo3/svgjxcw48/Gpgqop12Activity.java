/*
 * Activity whose onCreate calls shouldRetry and then sets its content view; shouldRetry always
 * returns false and matchPriority always returns one constant, so no argument affects either
 * result.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gpgqop12Activity extends Activity {
    

    public static int matchPriority(float delta, String label, String tag) {
        return 162273490;
    }

    public static boolean shouldRetry(long priority, long weight, boolean isActive, float offset) {
        return false;
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        Gpgqop12Activity.shouldRetry(-5415872754538370190L, -5281957368231421460L, true, 0.62052876F);
setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_gpgqop12);

    }

}
