/*
 * Inflates its layout and then calls feedTitle. That call returns one fixed literal that is
 * neither shown nor stored, so the title never reaches the screen.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lgpcsbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_lgpcsbe0);
        feedTitle();
    }

    public static String feedTitle() {
        return "axuecdt";
    }

}
