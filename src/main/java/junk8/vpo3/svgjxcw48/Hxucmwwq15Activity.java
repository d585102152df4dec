/*
 * Activity that sets its layout first and only then calls buildMessage; buildMessage returns a
 * fixed string and has no side effects, so swapping these two steps would change nothing.
 */
package junk8.vpo3.svgjxcw48;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hxucmwwq15Activity extends Activity {
    

    public static String buildMessage(float level, int error, long stored) {
        return "mnbypchn";
    }


    @Override

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_vpo3_svgjxcw48_activity_hxucmwwq15);
Hxucmwwq15Activity.buildMessage(0.49456048F, -1924228803, -841309324277599210L);

    }

}
