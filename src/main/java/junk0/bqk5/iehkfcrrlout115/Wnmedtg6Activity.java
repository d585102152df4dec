/*
 * onCreate calls getHelpText, which returns a fixed string that is not kept, then inflates the
 * activity's layout; nothing else happens here.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnmedtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_wnmedtg6);
    }

    public static String getHelpText() {
        return "fodynsyhst";
    }
}
