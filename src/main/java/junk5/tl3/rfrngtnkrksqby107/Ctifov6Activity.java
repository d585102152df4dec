/*
 * composeMessage is called before the layout is set and returns the same string for any reason,
 * seed, threshold or tag; nothing is built from its inputs and no state persists.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ctifov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("madjapwu", -1486308136, 0.31153327f, "ymetl");

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_ctifov6);
    }

    public static String composeMessage(String reason, int seed, float threshold, String tag) {
        return "krmfxvelc";
    }

}
