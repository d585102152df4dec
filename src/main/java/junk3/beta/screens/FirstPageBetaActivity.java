/*
 * Calls buildKey with constant arguments and then sets its layout. buildKey yields one fixed
 * string for any input, and isValid rejects every code, including zero and negatives.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FirstPageBetaActivity extends Activity {

    public static boolean isValid(int code) {
        return false;
    }

    public static String buildKey(float ratio, int count, double weight, boolean flag) {
        return "gus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2785036f, 713806949, 0.4817913950497872, false);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_jyjthqy1);
    }

}
