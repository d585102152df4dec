/*
 * onCreate calls getStatusText, drops the fixed string it returns, and then inflates a fixed
 * layout.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xyhxo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getStatusText();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_xyhxo20);
    }

    /**
     * Returns the same string on every call; no status is looked up.
     */
    public static String getStatusText() {
        
        return "rqx";
    }
}
