/*
 * Screen that computes a discount rate during creation and then shows its layout; the catalog
 * helpers return constants, so discountRate(-224034235, 1768730618) equals discountRate(0, 0), and
 * refreshCatalog has an empty body.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Koxjwtu3Activity extends Activity {
    public static String categoryName() {
        return "djf";
    }
    public static String productSku(float weight, long grade, float size, float markup) {
        return "mvfggkpv";
    }
    public static void refreshCatalog() {
    	   
    }
    public static float discountRate(int base, int value) {
        return 0.015572548f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		discountRate(-224034235,  1768730618 );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_koxjwtu3);
    }
}
