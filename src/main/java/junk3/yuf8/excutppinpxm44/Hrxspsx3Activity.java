/*
 * An Activity that sets a single layout after calling getName. getName returns a constant string,
 * and onCreate does not keep it.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hrxspsx3Activity extends Activity {
    public static String getName() {
        return "scbyts";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_hrxspsx3);
    }
}
