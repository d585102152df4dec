/*
 * Calls isAudioReady before inflating the layout. It returns true for every argument, including a
 * null string, and its result gates nothing.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qlmsjjav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAudioReady(0.5672786f, 6762752903511392360L, "otjwjrm", 0.46626133f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_qlmsjjav11);
    }

    public static boolean isAudioReady(float ratio, long timestamp, String density, float token) {
        return true;
    }

}
