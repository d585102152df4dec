/*
 * Activity that calls the empty static refreshView before inflating its layout, so the call has no
 * visible effect.
 */
package junk0.crjrmm3.cjvrafuoafe94;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjixmnqtl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_crjrmm3_cjvrafuoafe94_activity_gjixmnqtl14);
    }

    public static void refreshView() {
    }
}
