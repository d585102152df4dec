package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. getMargin and getAlpha return constants and read or write
 * nothing, so calling getMargin first in onCreate changes nothing.
 */
public class Mauaobiw9Activity extends Activity {

    public static double getMargin() {
        return 0.6174373972157836;
    }

    public static double getAlpha(int index, boolean flag, float value) {
        return 0.8597623393525524;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_mauaobiw9);
    }
}
