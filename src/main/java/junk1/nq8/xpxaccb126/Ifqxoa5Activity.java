/*
 * Shows one screen after first calling an input check with fixed arguments and ignoring its
 * answer.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ifqxoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xnxdppg",0.27209544f,-2001026710,6067661179708490892l);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_ifqxoa5);
    }

    /**
     * Rejects every input: the result is false whatever is passed.
     */
    public static boolean validateInput(String input, float tolerance, int code, long stamp) {
         return false;
    }

}
