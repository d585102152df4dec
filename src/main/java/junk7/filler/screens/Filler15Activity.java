/*
 * Runs the required base onCreate and inflates the layout; readStamp is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_whgaxwlma15);
    }

    /**
     * Returns the same constant long on every call.
     */
    public static long readStamp() {
        return 1059297201353242492L;
    }

}
