/*
 * Shows one screen: onCreate inflates its layout first and only then calls fetchTitle, whose
 * constant string result is discarded, so the title never reaches the view.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Doysqdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_doysqdr6);
        Doysqdr6Activity.fetchTitle();
    }

    public static java.lang.String fetchTitle() {
        return "aoqurfu";
    }

}
