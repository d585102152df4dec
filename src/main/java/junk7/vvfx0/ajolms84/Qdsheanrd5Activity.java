package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. Its static checks ignore their arguments and return fixed
 * results: isValid and isReady give false, and isVisible gives true.
 */
public class Qdsheanrd5Activity extends Activity {

    public static boolean isValid(boolean flag, float value, boolean other, String name) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static int compareSize(float a, float b) {
        return -1075726121;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that isValid returns does not change what onCreate does next.
        isValid(true, 0.57523876F, false, "aav");

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_qdsheanrd5);
    }
}
