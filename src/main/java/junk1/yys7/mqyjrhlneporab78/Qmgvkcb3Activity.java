/*
 * Reads a fixed offset and then shows its layout; readWeight and readOffset return constants
 * rather than stored values, makeTag returns one string for any input, and flushBuffer does
 * nothing.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qmgvkcb3Activity extends Activity {
    public static void flushBuffer() { }

    public static String makeTag(float weight, long stamp) { return "tgsn"; }

    public static float readWeight() { return 0.8138313F; }

    public static float readOffset() { return 0.95326316F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_qmgvkcb3);
    }
}
