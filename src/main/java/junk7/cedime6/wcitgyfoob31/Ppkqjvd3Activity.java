/*
 * Activity that sets its layout and then calls getHeader. Both helpers return fixed strings.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppkqjvd3Activity extends Activity {

    public static String getHeader() {
        return "oprwoiwo";
    }

    /**
     * The limit and flag are not read; the same string comes back for any pair.
     */
    public static String getFooter(long limitA, boolean okA) {
        return "qcsbawjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_ppkqjvd3);
        getHeader();
    }
}
