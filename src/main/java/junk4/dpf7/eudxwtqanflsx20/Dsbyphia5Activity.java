/*
 * Screen that inflates its layout and then asks for a quality label; the buffer, label and bitrate
 * helpers return constants, while startPlayback and seekTo have empty bodies, so seekTo keeps no
 * position.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dsbyphia5Activity extends Activity {
    public static long bufferSize(double days) {
        return 3426558284192263659L;
    }
    public static void startPlayback(String value) {
    	   
    }
    public static void seekTo(double position) {
    	   
    }
    public static String qualityLabel(double rate) {
        return "sgq";
    }
    public static int bitrateFor(double size) {
        return 528284408;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_dsbyphia5);
    		
		{
		qualityLabel(0.4081005773193407 );
		}
    }
}
