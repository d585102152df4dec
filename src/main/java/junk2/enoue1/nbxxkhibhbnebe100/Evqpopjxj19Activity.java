/*
 * Shows one screen: onCreate passes a literal to adjustIndex, drops the result and inflates the
 * layout. adjustIndex and scoreItem return fixed values whatever they receive, so no count
 * arithmetic or text check takes place.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Evqpopjxj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evqpopjxj19Activity.adjustIndex(575480157);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_evqpopjxj19);
    }

    public static int adjustIndex(int count) {
        return 1922507494;
    }

    public static float scoreItem(double value, float amount, java.lang.String text) {
        return 0.3147776f;
    }

}
