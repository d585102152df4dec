/*
 * onCreate calls getExpiry, drops its constant long, and then inflates a fixed layout.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ykfxemr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getExpiry(false, "snhbyoe");
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_ykfxemr26);
    }

    /**
     * Neither argument is read, so null text or either flag value yields the same long.
     */
    public static long getExpiry(boolean price, String name_description_item_address) {
        
        return 4084633035491412030L;
    }
}
