/*
 * Calls computeCode with a label, two floats and an int, then shows a fixed layout; the int it
 * returns never varies with those inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("gmhra", 0.626762f, 0.15938747f, -2019774992);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_npegq19);
    }

    public static int computeCode(String label, float offset, float total, int score) {return -2092478117;}
}
