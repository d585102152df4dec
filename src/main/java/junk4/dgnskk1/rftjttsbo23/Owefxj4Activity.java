/*
 * Screen that loads a counter during creation and then inflates its layout; the counter and the
 * banner text are constants, and refreshBanner has an empty body, so no state changes between
 * calls.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Owefxj4Activity extends Activity {
    public static String bannerText(long advertId) {
        return "kgbojrbhyl";
    }
    public static long loadCounter() {
        return -6339677785828682429L;
    }
    public static void refreshBanner() {
    	   
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		loadCounter();
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_owefxj4);
    }
}
