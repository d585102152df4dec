/*
 * Calls computeIndex, whose fixed int result does not depend on its float argument and is not
 * stored, then sets the screen's layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SecondPageBetaActivity extends Activity {

    public static int computeIndex(float value) {
        return 1460886271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.85881907f);
        setContentView(R.layout.junk3_due6_puhmcbomnrkm109_activity_cxpqdejuy2);
    }

}
