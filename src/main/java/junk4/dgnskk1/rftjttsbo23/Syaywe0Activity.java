/*
 * Screen that checks isFullscreen while being created and then shows its layout; the check answers
 * false every time.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Syaywe0Activity extends Activity {
    public static boolean isFullscreen() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		isFullscreen();
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_syaywe0);
    }
}
