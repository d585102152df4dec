/*
 * Passes a short string to measureLength before inflating the layout. measureLength returns a
 * fixed float whatever the string's length, and that result is dropped.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fhvwgprc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("uned");
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_fhvwgprc13);
    }

    public static float measureLength(String applyInput) {
        return 0.27226025F;
    }
}
