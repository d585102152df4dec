/*
 * onCreate only sets a fixed layout. themeId returns the same long for any factors, amount or
 * flag.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tmdqeajl16Activity extends Activity {

    public static long themeId(float firstFactor, long amount, float secondFactor, boolean flag) {
        return 4354214952707929227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_tmdqeajl16);
    }

}
