/*
 * Calls readTitle and discards the returned "cehhgky", then sets the Euprrb8 layout; nothing else
 * happens on creation.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Euprrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_euprrb8);
    }

    public static String readTitle() {
        return "cehhgky";
    }
}
