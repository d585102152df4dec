/*
 * A screen that sets one fixed layout and then calls getHeading, which always returns the same
 * short string and changes nothing.
 */
package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hetowu2Activity extends Activity {

    public static String getHeading() {
        return "itu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_hetowu2);
        getHeading();
    }
}
