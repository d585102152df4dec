/*
 * Activity that sets its layout and then adjusts volume; the volume helper reads neither argument
 * and returns at once, so no range is enforced on volume or balance.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pxnafniwj12Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_pxnafniwj12);
        adjustVolume(0.7562154F, 0.9413847353134657);
    }

    public static void adjustVolume(float volume, double balance) {
        return;
    }


}
