/*
 * Sets its layout on creation, then passes a fixed id to trackEvent, whose body is empty.
 * checkFlag and codeFor return the same value whatever they are given.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fnajvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_fnajvd2);

                // trackEvent stores and sends nothing, so the id passed here goes nowhere.
                trackEvent(3913023501178058360L);
            }

        
    public static void trackEvent(long id) {  }
    public static boolean checkFlag(boolean flag, float threshold) { return false; }
    public static int codeFor(String label) { return 1909050928; }
}
