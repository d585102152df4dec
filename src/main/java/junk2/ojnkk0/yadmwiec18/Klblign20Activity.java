/*
 * Calls describeKey with four fixed arguments before inflating the layout. describeKey returns the
 * same string for any input, and its result is dropped.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Klblign20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey("gcjfecib", true, "thnrqxtojl", 7620617688493302326L);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_klblign20);
    }

    public static String describeKey(String updateValue, boolean combineInput, String prepareName, long resolveLimit) {
        return "qadiatvall";
    }
}
