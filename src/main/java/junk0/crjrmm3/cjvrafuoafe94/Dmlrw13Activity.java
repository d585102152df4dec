/*
 * Activity that calls getHint with false, discards the fixed string it returns, and then inflates
 * its layout.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmlrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false);
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_dmlrw13);
    }

    public static String getHint(boolean a) {
        return "fwhkwrokat";
    }
}
