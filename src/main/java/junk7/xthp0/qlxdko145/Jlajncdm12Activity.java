/*
 * Calls playbackRate, which returns one constant double for any text or factor, and then inflates
 * a fixed layout.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlajncdm12Activity extends Activity {

    public static double playbackRate(String text, float factor) {
        return 0.3856608927091164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate("vjxmqjdvl", 0.36543506f);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_jlajncdm12);
    }

}
