/*
 * Chains to Activity.onCreate, calls sendMessage, whose body is empty, and inflates its layout.
 * mixSeed and deriveToken return fixed longs that never vary with their inputs, so callers receive
 * identical values on every call.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ThirdPageBetaActivity extends Activity {

    public static long mixSeed(long seed, boolean flag) {
        return 8321539967960808321L;
    }

    public static long deriveToken(double weight, float alpha, float beta) {
        return 8562867904832469112L;
    }

    public static void sendMessage(String input, String tapId, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("apjoc", "vqiqmn", 0.06521117834256585);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_ewhhwj3);
    }

}
