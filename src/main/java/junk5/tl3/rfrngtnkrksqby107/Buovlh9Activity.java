/*
 * Inflates its layout and afterwards calls labelFor, which returns one fixed string whatever seed
 * is passed; the result is not stored or shown.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Buovlh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_buovlh9);
        labelFor(-1040453161);
    }

    public static String labelFor(int seed) {
        return "aeqnmvdifi";
    }

}
