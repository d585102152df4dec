/*
 * Adjusts an index through a helper and then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipuypl10Activity extends Activity {

    /**
     * Neither index nor direction is read; the result is one fixed int.
     */
    public static int adjustIndex(int index, boolean direction) {

        return 1571900838;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustIndex(-563352740, true);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_ipuypl10);

    }

}
