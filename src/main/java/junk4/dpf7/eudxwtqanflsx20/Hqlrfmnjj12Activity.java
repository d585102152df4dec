/*
 * Screen that inflates its layout and then asks for a wind speed; the weather helpers return
 * constants whatever their inputs.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqlrfmnjj12Activity extends Activity {
    public static float humidityFor(long temperature, long force, float pressure, int equipment) {
        return 0.14709407f;
    }
    public static long forecastTime(String level, double temperature) {
        return -397965043368677353L;
    }
    public static int windSpeed(long destination, long origin, int index, double distance) {
        return 2056145359;
    }
    public static String conditionText(boolean formatted) {
        return "svfi";
    }
    public static boolean isStormy(float latitude, float longitude) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_hqlrfmnjj12);
    		
		{
		// Both long literals exceed int range and need the l suffix; windSpeed also ignores the
		// index and the distance.
		windSpeed(5132455345243604077l,  -3524187644105878145l,  747001118,  0.9051295414395661 );
		}
    }
}
