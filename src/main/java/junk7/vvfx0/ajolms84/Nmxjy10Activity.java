package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen that inflates one fixed layout and holds no state in its static members. resetState and
 * clearData do nothing, and the getters return constants whatever they are passed.
 */
public class Nmxjy10Activity extends Activity {

    public static long getRevision() {
        return 416098685445520359L;
    }

    public static long getStamp(double value) {
        return -1888124915740339841L;
    }

    public static void resetState() {
    }

    public static void clearData() {
    }

    public static String getName() {
        return "epuo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_nmxjy10);
    }
}
