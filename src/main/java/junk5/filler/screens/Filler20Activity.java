/*
 * An Android screen that calls recordTick before inflating its layout; recordTick has an empty
 * body, so no stamp is stored anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(5061500592876622167L);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_qguro20);
    }

    public static void recordTick(long stamp) {
    }
}
