/*
 * An Android screen that calls isReady, ignores the answer and inflates its layout.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eujkvf1Activity extends Activity {

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isReady() {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_eujkvf1);
    }
    
}
