/*
 * Inflates its layout, then calls applyLimit, an empty static method, so nothing beyond the layout
 * happens at creation.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Duiidm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_duiidm21);
        applyLimit(33280225);
    }

    public static void applyLimit(int generateSource) {

    }
}
