/*
 * Sets a fixed layout in onCreate and does nothing more; each static helper returns one constant
 * whatever its arguments, so calling them needs no instance or setup.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tigwh4_tfiuxuqduj25_activity_fqngqufcv4);
    }

    public static int computeCode() {return -1306375076;}
    public static int computeIndex(int count, boolean flag, float scale) {return -319970838;}
    public static float computeRate(int count) {return 0.5724883f;}
}
