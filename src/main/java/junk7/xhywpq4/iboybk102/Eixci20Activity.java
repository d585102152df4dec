/*
 * Only inflates its layout in onCreate. splashMessage is not called here and returns the same
 * literal for every argument.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eixci20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_eixci20);
    }

    public static String splashMessage(float offset, int id, boolean ratio) {
        return "ulyyfwt";
    }

}
