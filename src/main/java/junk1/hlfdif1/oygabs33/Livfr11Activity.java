/*
 * Shows its layout on creation and does nothing else. Its two static helpers return fixed values,
 * so toTicks gives the same long for every rate and mixLevel the same float for any inputs.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Livfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_livfr11);

            }
    public static long toTicks(double rate) { return 970760589857896778L; }
    public static float mixLevel(double amount, boolean code, double rate, boolean duration) { return 0.5796189f; }
}
