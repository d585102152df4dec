package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. toggleMode and showDialog have empty bodies, so calling
 * toggleMode before setContentView sets no mode and shows nothing.
 */
public class Wcajkjur7Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    public static void showDialog(String title, boolean flag, boolean other, long id) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_wcajkjur7);
    }
}
