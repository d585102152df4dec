/*
 * Activity that sets its layout and then calls a banner helper; the helpers return constants or
 * nothing, whatever their inputs.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fudhuemko10Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_fudhuemko10);
        showBanner("vveckji", 0.09501165f);
    }
    public static long nextId(boolean enabled, int count) {
        return 344156159658729663L;
    }

    public static long deriveSeed(float first, float second, long base, double factor) {
        return -6763636821707914764L;
    }

    /**
     * Performs no drawing; text and alpha are accepted without range or null checks.
     */
    public static void showBanner(String text, float alpha) {
        return;
    }
}
