/*
 * Screen that checks a bookmark during creation and then shows its layout; the reading helpers
 * return constants, so isBookmarked is false and hasHighlight is true for any position, page, id
 * or offset.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvyiuoryv18Activity extends Activity {
    public static double progressFor(int fontSize, float position) {
        return 0.9302284723573164;
    }
    public static boolean isBookmarked(boolean saved, double position, double version) {
        return false;
    }
    public static boolean hasHighlight(long lastRead, int page, String id, float offset) {
        return true;
    }
    public static long lastReadOffset(float scale) {
        return 3112668921355182374L;
    }
    public static int pageCountFor(float width, double size) {
        return 96191035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		// Even with saved set to true, isBookmarked answers false here.
		isBookmarked(true,  0.45089173853185205,  0.9962028762000275 );
		}
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_hvyiuoryv18);
    }
}
