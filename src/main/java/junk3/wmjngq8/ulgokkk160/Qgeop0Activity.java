/*
 * onCreate calls buildHeader, drops the fixed string it returns, and then inflates a fixed layout.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgeop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildHeader(true, 0.42973497439485187);
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_qgeop0);
    }

    /**
     * The boolean and the double are never read, so every combination gives the same string.
     */
    public static String buildHeader(boolean total_quantity_quantity, double item_total) {
        
        return "emln";
    }
}
