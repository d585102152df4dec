/*
 * Calls nameText, which returns a fixed string that is then dropped, and sets a fixed layout.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tghaboo1Activity extends Activity {
    public static String nameText() {
        return "vvwrc";
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tghaboo1Activity.nameText();
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_tghaboo1);
    }

}
